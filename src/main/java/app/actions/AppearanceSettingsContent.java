package app.actions;

/** The settings' appearance card: theme and text size (SetupContent's two-state kind). */
public final class AppearanceSettingsContent implements X2.e_2 {
    public final SetupContent body;

    public AppearanceSettingsContent(Object themeState, Object fontScaleState) {
        this.body = new SetupContent((app.runtime.MutableState) themeState, (app.runtime.MutableState) fontScaleState);
    }

    @Override public Object i(Object composer, Object changed) { return body.render(composer, changed); }
}
