// Stand-in for LocalColorScheme under the invented name theme.ContentColorsLocal (T.I_2.a).
package theme;

public final class ContentColorsLocal {
    private ContentColorsLocal() {}

    public static final X.Q0_2 local = T.I_2.a;
}
