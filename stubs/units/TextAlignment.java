// Stand-in for androidx.compose.ui.text.style.TextAlign under the invented name units.TextAlignment
// (see c1.k).
package units;

public final class TextAlignment extends c1.k {
    public TextAlignment(int value) { super(value); }
}
