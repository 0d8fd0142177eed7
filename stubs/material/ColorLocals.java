// Stand-in for LocalColorScheme under the invented name material.ColorLocals (T.I_2.a).
package material;

public final class ColorLocals {
    private ColorLocals() {}

    public static final X.Q0_2 COLORS = T.I_2.a;
}
