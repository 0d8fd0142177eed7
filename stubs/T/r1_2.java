// Stand-in for androidx.compose.material3.TypographyKt (minified): a is LocalTypography.
package T;

public final class r1_2 {
    private r1_2() {}

    public static final X.Q0_2 a = new X.Q0_2((kotlin.jvm.functions.Function0<Object>) q1_2::defaults);
}
