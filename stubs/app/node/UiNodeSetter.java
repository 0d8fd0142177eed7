// Stand-in for a ComposeUiNode setter type under the invented name app.node.UiNodeSetter.
package app.node;

public interface UiNodeSetter {
}
