// Stand-in for androidx.compose.material3.Typography (minified): the fifteen styles a to o in the
// order of the real constructor (a displayLarge ... e headlineMedium, g titleLarge, h titleMedium,
// i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall),
// and the same styles under the readable names the code reads.
package T;

public final class q1_2 extends CardTextStyleSet {
    public q1_2(R0.J_2[] styles) {
        a = styles[0]; b = styles[1]; c = styles[2]; d = styles[3]; e = styles[4]; f = styles[5]; g = styles[6]; h = styles[7];
        i = styles[8]; j = styles[9]; k = styles[10]; l = styles[11]; m = styles[12]; n = styles[13]; o = styles[14];
        titleLarge = g; titleSmall = i; bodyLarge = j; bodyMedium = k; bodySmall = l; labelLarge = m; labelMedium = n; labelSmall = o;
        valueStyle = i; title = g; body = k; titleStyle = h; bodyStyle = k; labelStyle = n; captionStyle = l; subtitleStyle = k;
        smallStyle = o; caption = l; captionSmall = o;
    }

    /** The default typography (sizes in sp). */
    public static q1_2 defaults() {
        int[] sizes = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
        R0.J_2[] s = new R0.J_2[15];
        for (int x = 0; x < 15; x++) s[x] = new R0.J_2(0L, c1.f_2.o(sizes[x]), null, null, 0L, 0, 0, 0L, 0);
        return new q1_2(s);
    }

    /** The theme's typography from the app's twelve styles (the rest from the defaults). */
    public static q1_2 from(app.theme.CardTextStyleSet set) {
        if (set instanceof q1_2) return (q1_2) set;
        q1_2 base = defaults();
        R0.J_2[] s = {base.a, base.b, base.c, base.d, base.e, base.f, base.g, base.h, base.i, base.j, base.k, base.l, base.m, base.n, base.o};
        if (set != null && set.given != null) {
            for (int x = 0; x < set.given.length && x < 15; x++) if (set.given[x] != null) s[x] = set.given[x];
        }
        return new q1_2(s);
    }

    /** bodyMedium */
    public R0.J_2 a() { return k; }
}
