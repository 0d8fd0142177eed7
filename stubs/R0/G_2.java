// Stand-in for androidx.compose.ui.text.TextLayoutResult (minified R0.G_2): a its input; e the line
// of an offset, a the bidi run direction and i the paragraph direction at an offset. No layout:
// one line, left to right.
package R0;

public final class G_2 {
    public final F_2 a;

    public G_2(F_2 input) { this.a = input; }

    public int e(int offset) { return 0; }

    public c1.j_2 a(int offset) { return c1.j_2.Ltr; }

    public c1.j_2 i(int offset) { return c1.j_2.Ltr; }
}
