// Stand-in for androidx.compose.ui.text.style.TextAlign under the invented name styling.TextAlign
// (see c1.k).
package styling;

public final class TextAlign extends c1.k {
    public TextAlign(int value) { super(value); }
}
