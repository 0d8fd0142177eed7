// Stand-in for androidx.compose.ui.text.style.TextAlign under the invented name style.Shape (see c1.k).
package style;

public final class Shape extends c1.k {
    public Shape(int value) { super(value); }
}
