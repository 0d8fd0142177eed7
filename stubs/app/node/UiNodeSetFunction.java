// Stand-in for a ComposeUiNode setter type under the invented name app.node.UiNodeSetFunction.
package app.node;

public interface UiNodeSetFunction {
}
