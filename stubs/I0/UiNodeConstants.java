// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and setters under
// the readable name I0.UiNodeConstants: the same objects as I0.j_2's (b constructor, d modifier, e
// locals, f measure policy, g key hash).
package I0;

public final class UiNodeConstants {
    private UiNodeConstants() {}

    public static final ComposeUiNodeOp nodeFactory = j_2.b, setModifier = j_2.d, setLocalMap = j_2.e, setMeasurePolicy = j_2.f,
            setKeyHash = j_2.g, b = j_2.b, d = j_2.d, e = j_2.e, f = j_2.f, g = j_2.g;
}
