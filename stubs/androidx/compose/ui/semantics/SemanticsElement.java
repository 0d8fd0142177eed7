// Stand-in for androidx.compose.ui.semantics.SemanticsModifier: the description a screen reader
// (and the device console) reads for the node.
package androidx.compose.ui.semantics;

public final class SemanticsElement implements j0.o_2 {
    public final String description;

    public SemanticsElement(String description) { this.description = description; }
}
