// Stand-in for androidx.compose.material3.Typography under the invented name T.CardTextStyleSet: the
// fifteen styles a to o that T.q1_2 (the theme's typography) fills.
package T;

public abstract class CardTextStyleSet extends material.CardTextStyleSet {
    public R0.J_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
}
