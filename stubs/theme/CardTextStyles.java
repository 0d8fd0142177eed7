// Stand-in for LocalTypography under the invented name theme.CardTextStyles (T.r1_2.a).
package theme;

public final class CardTextStyles {
    private CardTextStyles() {}

    public static final X.Q0_2 local = T.r1_2.a;
}
