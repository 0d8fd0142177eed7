// Stand-in for androidx.compose.ui.text.TextStyle (minified): colour, font size (packed sp),
// weight, family, letter spacing, line height. With no drawing a style only travels; d merges.
package R0;

public final class J_2 implements TextStyle, text.TextStyle, typography.TextStyle, app.text.TextStyle, textstyle.TextAppearance {
    public final long color, fontSize, letterSpacing, lineHeight;
    public final Object fontWeight, fontFamily;

    public J_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int p5, int p6, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** merge: the other style's set values over this one's. */
    public J_2 d(J_2 other) {
        if (other == null) return this;
        return new J_2(other.color != 0 ? other.color : color, other.fontSize != 0 ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.fontFamily != null ? other.fontFamily : fontFamily,
                other.letterSpacing != 0 ? other.letterSpacing : letterSpacing, 0, 0, other.lineHeight != 0 ? other.lineHeight : lineHeight, 0);
    }
}
