// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under
// the invented name nodes.NodeOps (the same objects as I0.j_2's).
package nodes;

public final class NodeOps {
    private NodeOps() {}

    public static final I0.ComposeUiNodeOp constructor = I0.j_2.b;
    public static final I0.ComposeUiNodeOp setModifier = I0.j_2.d;
    public static final I0.ComposeUiNodeOp setLocals = I0.j_2.e;
    public static final I0.ComposeUiNodeOp setMeasureRule = I0.j_2.f;
    public static final I0.ComposeUiNodeOp setHash = I0.j_2.g;
}
