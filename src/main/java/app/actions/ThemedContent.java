package app.actions;

/** The theme's content: MaterialTheme with the colour scheme and the app's text styles (SetupContent kind 2). */
public final class ThemedContent implements X2.e_2 {
    public final SetupContent body;

    public ThemedContent(Object colorScheme, int kind, Object content) { this.body = new SetupContent(colorScheme, kind, content); }

    @Override public Object i(Object composer, Object changed) { return body.render(composer, changed); }
}
