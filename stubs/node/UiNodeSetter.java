// Stand-in for a ComposeUiNode setter type under the invented name node.UiNodeSetter.
package node;

public interface UiNodeSetter {
}
