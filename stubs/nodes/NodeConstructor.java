// Stand-in for the ComposeUiNode constructor type under the invented name nodes.NodeConstructor.
package nodes;

public interface NodeConstructor {
}
