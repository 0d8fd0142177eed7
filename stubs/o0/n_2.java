// Stand-in for androidx.compose.ui.focus.FocusRequester (minified): b is requestFocus (no focus to
// move without a window).
package o0;

public final class n_2 {
    public void b() {}
}
