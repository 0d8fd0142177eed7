// Stand-in for LocalTypography under the invented name T.CardTextStyles (T.r1_2.a).
package T;

public final class CardTextStyles {
    private CardTextStyles() {}

    public static final X.Q0_2 a = r1_2.a;
}
