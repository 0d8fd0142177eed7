// Stand-in for androidx.compose.ui.unit.IntRect (minified d1.i_2).
package d1;

/**
 * Identity equality, unlike Compose's.
 */
public final class i_2 {
    public final int a, b, c, d;

    public i_2(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
