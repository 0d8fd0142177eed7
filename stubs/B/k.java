// Stand-in for androidx.compose.foundation.layout.Arrangement (minified): a Start, c Top, d Bottom,
// e Center, f SpaceBetween, g spacedBy. One class under every arrangement name; with no layout an
// arrangement is only a name.
package B;

public final class k implements HorizontalArrangement, d_2, b_2, f_2, i_2, h_2, layout.HorizontalArrangement, layout.VerticalArrangement,
        app.layout.HorizontalArrangement, app.layout.VerticalArrangement, app.layout.Dp, layout.Dp {
    public static final k a = new k("Start");
    public static final k c = new k("Top");
    public static final k d = new k("Bottom");
    public static final k e = new k("Center");
    public static final k f = new k("SpaceBetween");

    public final String name;

    private k(String name) { this.name = name; }

    /** spacedBy */
    public static k g(float space) { return new k("spacedBy(" + space + ")"); }
}
