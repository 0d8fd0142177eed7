// Stand-in for androidx.compose.ui.text.font.FontWeight constants under the invented name
// font.TextDefaults: buttonWeight is Medium.
package font;

public final class TextDefaults {
    private TextDefaults() {}

    public static final W0.z_2 buttonWeight = W0.z_2.k;
}
