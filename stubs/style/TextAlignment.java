// Stand-in for androidx.compose.ui.text.style.TextAlign under the invented name style.TextAlignment
// (see c1.k).
package style;

public final class TextAlignment extends c1.k {
    public TextAlignment(int value) { super(value); }
}
