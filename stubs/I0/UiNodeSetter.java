// Stand-in for a ComposeUiNode setter type under the invented name I0.UiNodeSetter (see
// I0.ComposeUiNodeOp).
package I0;

public interface UiNodeSetter {
}
