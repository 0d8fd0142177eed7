// Stand-in for androidx.compose.ui.text.font.FontWeight (minified): j Normal (400), k Medium (500),
// l Bold (700), m ExtraBold (800).
package W0;

public final class z_2 implements app.fonts.TextDefaults {
    public static final z_2 j = new z_2(400), k = new z_2(500), l = new z_2(700), m = new z_2(800);

    public final int weight;

    public z_2(int weight) { this.weight = weight; }
}
