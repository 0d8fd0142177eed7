// Stand-in for androidx.compose.material3.TypographyKt under the readable name T.CardTextStyles: local
// and a are LocalTypography (T.r1_2.a).
package T;

public final class CardTextStyles {
    private CardTextStyles() {}

    public static final X.Q0_2 local = r1_2.a, a = r1_2.a;
}
