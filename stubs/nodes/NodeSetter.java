// Stand-in for a ComposeUiNode setter type under the invented name nodes.NodeSetter.
package nodes;

public interface NodeSetter {
}
