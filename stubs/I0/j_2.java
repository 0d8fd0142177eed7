// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (minified): b is Constructor, d
// SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash; the
// getters a() to e() give the same under other letters.
package I0;

public final class j_2 {
    private j_2() {}

    public static final ComposeUiNodeOp b = new ComposeUiNodeOp(ComposeUiNodeOp.CONSTRUCTOR);
    public static final ComposeUiNodeOp d = new ComposeUiNodeOp(ComposeUiNodeOp.MODIFIER);
    public static final ComposeUiNodeOp e = new ComposeUiNodeOp(ComposeUiNodeOp.LOCALS);
    public static final ComposeUiNodeOp f = new ComposeUiNodeOp(ComposeUiNodeOp.POLICY);
    public static final ComposeUiNodeOp g = new ComposeUiNodeOp(ComposeUiNodeOp.HASH);

    /** Constructor */
    public static ComposeUiNodeOp a() { return b; }

    /** SetCompositeKeyHash */
    public static ComposeUiNodeOp b() { return g; }

    /** SetMeasurePolicy */
    public static ComposeUiNodeOp c() { return f; }

    /** SetModifier */
    public static ComposeUiNodeOp d() { return d; }

    /** SetResolvedCompositionLocals */
    public static ComposeUiNodeOp e() { return e; }
}
