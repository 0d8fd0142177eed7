// Stand-in for the minified type of a ComposeUiNode setter (kotlin Function2 of node and value);
// the one setter class is I0.ComposeUiNodeOp.
package I0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
