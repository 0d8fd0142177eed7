// Stand-in for a ComposeUiNode setter type under the invented name I0.UiNodeSetFunction (see
// I0.ComposeUiNodeOp).
package I0;

public interface UiNodeSetFunction {
}
