// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name
// node.ComposeUiNodeCompanion (read only for getClass()).
package node;

public final class ComposeUiNodeCompanion {
    public static final I0.k INSTANCE = I0.k.a;
    public static final I0.k instance = I0.k.a;

    private ComposeUiNodeCompanion() {}
}
