// Stand-in for androidx.compose.ui.text.TextStyle under the invented name text.TextStyle; R0.J_2 is
// the one style class.
package text;

public interface TextStyle {
    /** TextStyle.copy with the colour, font size and letter spacing given (0 keeps the style's). */
    static TextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object p7, Object p8, int mask) {
        return ((R0.J_2) style).d(new R0.J_2(color, fontSize, fontWeight, fontFamily, letterSpacing, 0, 0, lineHeight, 0));
    }
}
