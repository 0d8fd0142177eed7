// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under
// the invented name node.UiNodeConstants (the same objects as I0.j_2's, under each name the code
// uses).
package node;

public final class UiNodeConstants {
    private UiNodeConstants() {}

    public static final I0.ComposeUiNodeOp Constructor = I0.j_2.b;
    public static final I0.ComposeUiNodeOp constructor = I0.j_2.b;
    public static final I0.ComposeUiNodeOp createNode = I0.j_2.b;
    public static final I0.ComposeUiNodeOp factory = I0.j_2.b;
    public static final I0.ComposeUiNodeOp SetModifier = I0.j_2.d;
    public static final I0.ComposeUiNodeOp setModifier = I0.j_2.d;
    public static final I0.ComposeUiNodeOp SetCompositionLocals = I0.j_2.e;
    public static final I0.ComposeUiNodeOp setLocalMap = I0.j_2.e;
    public static final I0.ComposeUiNodeOp setCompositionLocalMap = I0.j_2.e;
    public static final I0.ComposeUiNodeOp setResolvedCompositionLocals = I0.j_2.e;
    public static final I0.ComposeUiNodeOp SetMeasurePolicy = I0.j_2.f;
    public static final I0.ComposeUiNodeOp setMeasurePolicy = I0.j_2.f;
    public static final I0.ComposeUiNodeOp SetCompositeKeyHash = I0.j_2.g;
    public static final I0.ComposeUiNodeOp setCompositeKeyHash = I0.j_2.g;
    public static final I0.ComposeUiNodeOp setKeyHash = I0.j_2.g;
    public static final I0.ComposeUiNodeOp setCompoundHash = I0.j_2.g;
}
