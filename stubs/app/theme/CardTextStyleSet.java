// Stand-in for androidx.compose.material3.Typography under the invented name
// app.theme.CardTextStyleSet: the app builds one with twelve styles (and a mask of those left to
// the defaults) and hands it to MaterialTheme (app.theme.ThemeWrapper), which makes the theme's
// T.q1_2 from it. caption and captionSmall are its last two.
package app.theme;

public class CardTextStyleSet {
    /** displayLarge ... labelSmall, as given (null where left to the default). */
    public final R0.J_2[] given;
    public R0.J_2 caption, captionSmall;

    public CardTextStyleSet(R0.J_2 s0, R0.J_2 s1, R0.J_2 s2, R0.J_2 s3, R0.J_2 s4, R0.J_2 s5, R0.J_2 s6, R0.J_2 s7, R0.J_2 s8, R0.J_2 s9,
            R0.J_2 s10, R0.J_2 s11, int mask) {
        given = new R0.J_2[] {s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11};
        caption = s10;
        captionSmall = s11;
    }

    protected CardTextStyleSet() { given = null; }
}
