// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (minified N.p_2):
// d character, e word, f paragraph.
package N;

public final class p_2 {
    public static final p_2 d = new p_2(), e = new p_2(), f = new p_2();

    private p_2() {}
}
