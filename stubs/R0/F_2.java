// Stand-in for androidx.compose.ui.text.TextLayoutInput (minified R0.F_2): a is its text.
package R0;

public final class F_2 {
    public final f_2 a;

    public F_2(f_2 text) { this.a = text; }
}
