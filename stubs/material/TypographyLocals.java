// Stand-in for LocalTypography under the invented name material.TypographyLocals (T.r1_2.a).
package material;

public final class TypographyLocals {
    private TypographyLocals() {}

    public static final X.Q0_2 TYPOGRAPHY = T.r1_2.a;
}
