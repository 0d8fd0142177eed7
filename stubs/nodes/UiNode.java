// Stand-in for androidx.compose.ui.node.ComposeUiNode under the invented name nodes.UiNode.
package nodes;

public final class UiNode {
    public static final I0.k companion = I0.k.a;

    private UiNode() {}
}
