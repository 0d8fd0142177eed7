// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (minified): a is its list of changes.
package C0;

public final class i_2 {
    public final java.util.List<t_2> a;

    public i_2(java.util.List<t_2> changes) { this.a = changes; }
}
