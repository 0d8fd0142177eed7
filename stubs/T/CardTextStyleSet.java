// Stand-in for androidx.compose.material3.Typography under the readable name T.CardTextStyleSet; T.q1_2
// is the one typography class and fills the fifteen styles a to o.
package T;

public abstract class CardTextStyleSet extends material.CardTextStyleSet {
    public R0.J_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
}
