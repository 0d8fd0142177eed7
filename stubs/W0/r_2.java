// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (minified): a font family of fonts.
package W0;

public final class r_2 {
    public final java.util.List<?> fonts;

    public r_2(java.util.List<?> fonts) { this.fonts = fonts; }
}
