// Stand-in for androidx.navigation.NavOptionsBuilder (minified): a is popUpTo(destination id 0, the
// graph: everything) with its builder (O1.Q, a = inclusive), b launchSingleTop; the static b pops
// up to the graph's start destination (the bottom entry), which stays.
package O1;

public final class I_2 {
    public boolean b;
    boolean popUpToSet, inclusive;
    String popUpToRoute;

    public void a(int id, Object popUpToBuilder) {
        popUpToSet = true;
        popUpToRoute = null;
        Q q = new Q();
        if (popUpToBuilder != null) X.p_2.call(popUpToBuilder, q);
        inclusive = q.a;
    }

    public void popUpTo(String route, Object popUpToBuilder) {
        popUpToSet = true;
        popUpToRoute = route;
        Q q = new Q();
        if (popUpToBuilder != null) X.p_2.call(popUpToBuilder, q);
        inclusive = q.a;
    }

    /** popUpTo(graph's start destination) */
    public static void b(I_2 builder) {
        builder.popUpToSet = true;
        builder.popUpToRoute = null;
        builder.inclusive = false;
    }
}
