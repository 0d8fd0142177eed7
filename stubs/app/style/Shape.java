// Stand-in for androidx.compose.ui.text.style.TextAlign under the invented name app.style.Shape (a
// TextAlign despite the name; see c1.k).
package app.style;

public final class Shape extends c1.k {
    public Shape(int value) { super(value); }
}
