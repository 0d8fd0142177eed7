// Stand-in for androidx.compose.ui.node.ComposeUiNode (minified): a is its Companion, read only for
// getClass().
package I0;

public final class k {
    public static final k a = new k();

    private k() {}
}
