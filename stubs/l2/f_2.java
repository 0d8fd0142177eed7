// Stand-in for a minified class R8 merged from the app's icon holders (UI: d_3 and f caches, K
// AccountCircle), navigation-compose's composable (y), the Font factory (f), painterResource (P)
// and the live service's start call (w), which hands on to LiveService.start.
package l2;

public final class f_2 {
    private f_2() {}

    /** Starts the live service (LiveService.start). */
    public static void w(android.content.Context context) { ir.valnera.cafenet.push.LiveService.start(context); }

    public static w0.f_2 d_3, f;

    public static w0.f_2 K() { return w0.f_2.named("Rounded.AccountCircle"); }

    /** Font(resId, weight) */
    public static W0.F_2 f(int resId, W0.z_2 weight) { return new W0.F_2(resId, weight); }

    /** painterResource(id) */
    public static painter.ResourcePainter P(int id, Object composer) { return painter.ResourcePainter.load(id, composer); }

    /** NavGraphBuilder.composable(route, arguments, content) */
    public static void y(O1.C_2 builder, String route, java.util.List<?> arguments, Object content, int mask) { builder.composable(route, arguments, content); }

    /** Icons.Rounded.Info */
    public static w0.f_2 M() { return w0.f_2.named("Rounded.Info"); }

    /** Icons.Rounded.CheckCircle */
    public static w0.f_2 F() { return w0.f_2.named("Rounded.CheckCircle"); }
}
