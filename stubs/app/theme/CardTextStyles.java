// Stand-in for LocalTypography under the invented name app.theme.CardTextStyles (T.r1_2.a).
package app.theme;

public final class CardTextStyles {
    private CardTextStyles() {}

    public static final X.Q0_2 localCardTextStyles = T.r1_2.a;
}
