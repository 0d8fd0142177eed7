// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the invented name
// semantics.SemanticsProperties.
package semantics;

public final class SemanticsProperties {
    private SemanticsProperties() {}

    public static void setContentDescription(SemanticsConfig config, String description) { config.contentDescription = description; }

    public static void setRole(SemanticsConfig config, int role) { config.role = role; }
}
