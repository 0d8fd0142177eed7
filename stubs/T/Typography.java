// Stand-in for androidx.compose.material3.Typography under the readable name T.Typography: the
// fifteen styles a to o that T.q1_2, the one typography class, fills (T.CardTextStyleSet extends it).
package T;

public abstract class Typography extends material.CardTextStyleSet {
    public R0.J_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
}
