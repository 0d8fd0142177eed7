// Stand-in for LocalTypography under the invented name app.text.CardTextStyles (T.r1_2.a).
package app.text;

public final class CardTextStyles {
    private CardTextStyles() {}

    public static final X.Q0_2 instance = T.r1_2.a;
}
