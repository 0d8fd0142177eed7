// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name
// I0.ComposeUiNodeCompanion: instance and a are I0.k.a, read only for getClass().
package I0;

public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {}

    public static final k instance = k.a, a = k.a;
}
