// Stand-in for the ComposeUiNode constructor type under the invented name app.node.NodeApplier.
package app.node;

public interface NodeApplier {
}
