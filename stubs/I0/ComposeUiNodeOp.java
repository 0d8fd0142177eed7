// Stand-in for the node constructor and setters of androidx.compose.ui.node.ComposeUiNode.Companion
// (Constructor, SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy,
// SetCompositeKeyHash). One class stands under every factory and setter name the code uses (the
// code mixes them up: a "setter" variable may hold the constructor). As a factory it makes a
// LayoutNode; as a setter it writes what a person can see: the node's kind (from the measure
// policy) and what the modifier carries.
package I0;

public final class ComposeUiNodeOp implements h_2, i_2, I0.UiNodeSetter, I0.UiNodeSetFunction, node.UiNodeSetter, node.UiNodeSetFunction,
        node.NodeFactory, node.NodeSetter, app.node.UiNodeSetter, app.node.UiNodeSetFunction, app.node.NodeApplier, nodes.NodeConstructor,
        nodes.NodeSetter {
    static final int CONSTRUCTOR = 0, MODIFIER = 1, LOCALS = 2, POLICY = 3, HASH = 4;

    private final int op;

    ComposeUiNodeOp(int op) { this.op = op; }

    /** As the constructor: a new node. */
    @Override public Object invoke() { return new LayoutNode(); }

    /** As a setter: applies value to the node. */
    @Override public Object invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        if (op == POLICY && value instanceof B.x_2) n.kind = ((B.x_2) value).kind;
        if (op == MODIFIER) n.modifier(value);
        return kotlin.Unit.INSTANCE;
    }
}
