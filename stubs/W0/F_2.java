// Stand-in for androidx.compose.ui.text.font.Font (minified): a font resource and its weight.
package W0;

public final class F_2 {
    public final int resId;
    public final z_2 weight;

    public F_2(int resId, z_2 weight) { this.resId = resId; this.weight = weight; }
}
