// Stand-in for a minified class R8 merged from material-icons getters (E Notifications, w
// ArrowBack, x CalendarMonth; j and k_2 the app's cached settings and privacy icons) and the
// settings switch row (j: title, subtitle, checked, onCheckedChange).
package a3;

public final class a_2 {
    private a_2() {}

    public static w0.f_2 j, k_2;

    public static w0.f_2 E() { return w0.f_2.named("Rounded.Notifications"); }

    public static w0.f_2 w() { return w0.f_2.named("AutoMirrored.Rounded.ArrowBack"); }

    public static w0.f_2 x() { return w0.f_2.named("Rounded.CalendarMonth"); }

    /** A switch row: title, subtitle and a switch a person toggles. */
    public static void j(String title, String subtitle, boolean checked, Object onCheckedChange, Object composer, int changed) {
        X.p_2 c = (X.p_2) composer;
        I0.LayoutNode n = c.startNode(-30, "row");
        I0.LayoutNode s = c.leaf("switch");
        s.text = subtitle == null || subtitle.isEmpty() ? title : title + " — " + subtitle;
        s.checked = checked;
        s.onCheckedChange = onCheckedChange;
        c.endNode();
    }

    /** Icons.Rounded.ErrorOutline */
    public static w0.f_2 A() { return w0.f_2.named("Rounded.ErrorOutline"); }

    /** Key(keyCode) packed as Compose does */
    public static long b(int keyCode) { return ((long) keyCode) << 32; }
}
