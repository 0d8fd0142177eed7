package J2;

/** app.actions.NavSingletons under its minified name: a the retry button's label, b no top-bar actions, c no bottom bar. */
public final class W_2 {
    private W_2() {}

    public static final f0.a_2 a = app.actions.NavSingletons.retryContentFirst;
    public static final f0.a_2 b = app.actions.NavSingletons.retryContentSecond;
    public static final f0.a_2 c = app.actions.NavSingletons.emptyContent;
}
