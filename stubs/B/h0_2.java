// Stand-in for androidx.compose.foundation.layout.PaddingValues (minified): b is
// calculateBottomPadding; see B.i0_2.
package B;

public interface h0_2 extends InnerPadding, androidx.compose.foundation.layout.PaddingValues, layout.ScaffoldPadding, app.layout.Padding, layoutkit.Insets {
    float b();
}
