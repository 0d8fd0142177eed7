// Stand-in for LocalColorScheme under the invented name material.ContentColorsLocal (T.I_2.a).
package material;

public final class ContentColorsLocal {
    private ContentColorsLocal() {}

    public static final X.Q0_2 local = T.I_2.a, current = T.I_2.a, instance = T.I_2.a;
}
