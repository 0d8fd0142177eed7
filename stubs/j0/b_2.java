// Stand-in for androidx.compose.ui.Alignment with its Companion (minified): f TopStart, h TopEnd, j
// Center, o Top, p CenterVertically, r Start, s CenterHorizontally. One class under every
// alignment name; with no layout an alignment is only a name.
package j0;

public final class b_2 implements e_2, f_2, g, app.flow.HorizontalAlignment, app.flow.VerticalAlignment, app.flow.Alignment {
    public static final b_2 f = new b_2("TopStart"), h = new b_2("TopEnd"), j = new b_2("Center"), o = new b_2("Top"),
            p = new b_2("CenterVertically"), q = new b_2("Bottom"), r = new b_2("Start"), s = new b_2("CenterHorizontally"),
            t = new b_2("End");

    public final String name;

    private b_2(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
