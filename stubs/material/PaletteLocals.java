// Stand-in for LocalColorScheme under the invented name material.PaletteLocals (T.I_2.a).
package material;

public final class PaletteLocals {
    private PaletteLocals() {}

    public static final X.Q0_2 palette = T.I_2.a;
}
