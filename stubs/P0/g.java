// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (minified P0.g): b its maxValue function.
package P0;

public final class g {
    public final Object b;

    public g(Object maxValue) { this.b = maxValue; }
}
