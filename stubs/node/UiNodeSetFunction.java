// Stand-in for a ComposeUiNode setter type under the invented name node.UiNodeSetFunction.
package node;

public interface UiNodeSetFunction {
}
