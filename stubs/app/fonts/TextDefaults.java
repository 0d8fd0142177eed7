// Stand-in for androidx.compose.ui.text.font.FontWeight constants under the invented name
// app.fonts.TextDefaults (headline ExtraBold, body Normal, label Medium, caption Normal).
package app.fonts;

public final class TextDefaults {
    public static final W0.z_2 headline = W0.z_2.m, body = W0.z_2.j, label = W0.z_2.k, caption = W0.z_2.j;

    private TextDefaults() {}
}
