// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name
// I0.ComposeUiNodeCompanion (read only for getClass()).
package I0;

public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {}

    public static final k a = k.a;
}
