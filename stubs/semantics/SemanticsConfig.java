// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the invented name
// semantics.SemanticsConfig: what a screen reader is told about a node.
package semantics;

public final class SemanticsConfig {
    public String contentDescription;
    public int role = -1;
}
