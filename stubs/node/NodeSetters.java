// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under
// the invented name node.NodeSetters (the same objects as I0.j_2's).
package node;

public final class NodeSetters {
    private NodeSetters() {}

    public static final I0.ComposeUiNodeOp CONSTRUCTOR = I0.j_2.b;
    public static final I0.ComposeUiNodeOp SET_MODIFIER = I0.j_2.d;
    public static final I0.ComposeUiNodeOp SET_LOCALS = I0.j_2.e;
    public static final I0.ComposeUiNodeOp SET_MEASURE_POLICY = I0.j_2.f;
    public static final I0.ComposeUiNodeOp SET_KEY_HASH = I0.j_2.g;
}
