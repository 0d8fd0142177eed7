// Stand-in for androidx.compose.material3.Typography under the invented name
// app.theme.CardTextStyleSet: the app builds one with twelve styles (and a mask of those left to
// the defaults) and hands it to MaterialTheme (app.theme.ThemeWrapper), which makes the theme's
// T.q1_2 from it. caption and captionSmall are its last two.
package app.theme;

public class CardTextStyleSet {
    /** displayLarge ... labelSmall, as given (null where left to the default). */
    public final R0.J_2[] given;
    public R0.J_2 caption, captionSmall;

    public CardTextStyleSet(Object s0, Object s1, Object s2, Object s3, Object s4, Object s5, Object s6, Object s7, Object s8, Object s9,
            Object s10, Object s11, int mask) {
        given = new R0.J_2[] {(R0.J_2) s0, (R0.J_2) s1, (R0.J_2) s2, (R0.J_2) s3, (R0.J_2) s4, (R0.J_2) s5, (R0.J_2) s6, (R0.J_2) s7,
                (R0.J_2) s8, (R0.J_2) s9, (R0.J_2) s10, (R0.J_2) s11};
        caption = given[10];
        captionSmall = given[11];
    }

    protected CardTextStyleSet() { given = null; }
}
