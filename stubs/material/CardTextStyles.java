// Stand-in for LocalTypography under the invented name material.CardTextStyles (T.r1_2.a).
package material;

public final class CardTextStyles {
    private CardTextStyles() {}

    public static final X.Q0_2 local = T.r1_2.a, current = T.r1_2.a, instance = T.r1_2.a;
}
