// Stand-in for the minified type of the ComposeUiNode constructor (kotlin Function0); see
// I0.ComposeUiNodeOp.
package I0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
