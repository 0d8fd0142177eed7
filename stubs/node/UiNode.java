// Stand-in for androidx.compose.ui.node.ComposeUiNode under the invented name node.UiNode:
// COMPANION is its Companion (I0.k.a).
package node;

public final class UiNode {
    public static final I0.k COMPANION = I0.k.a;

    private UiNode() {}
}
