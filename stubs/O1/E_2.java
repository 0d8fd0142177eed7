// Stand-in for androidx.navigation.NavHostController (minified): a back stack of entries, each a
// registered route pattern with the arguments parsed from the route it was opened with. l
// navigates (with options the builder lambda sets: popUpTo, inclusive, singleTop), n pops, m is
// navigate with defaults. Changes recompose the tree, and the NavHost shows the top entry. It
// stands under every nav-controller name the code uses.
package O1;

import java.util.ArrayList;
import java.util.List;

public class E_2 implements androidx.navigation.NavController, navigation.NavController, O1.NavController, app.nav.NavController, app.ui2.NavController, profile.ProfileStore {
    public final android.content.Context context;
    final List<l_2> backStack = new ArrayList<>();
    final List<C_2.Destination> graph = new ArrayList<>();
    private int nextId;

    public E_2(android.content.Context context) { this.context = context; }

    /** navigate(route) { options } */
    public void l(String route, Object options) {
        I_2 opts = new I_2();
        if (options != null) X.p_2.call(options, opts);
        l_2 entry = match(route);
        if (entry == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        if (opts.popUpToSet) {
            int at = -1;
            if (opts.popUpToRoute == null) {
                at = opts.inclusive ? 0 : Math.min(1, backStack.size());
            } else {
                for (int i = backStack.size() - 1; i >= 0; i--) if (backStack.get(i).destination.pattern.equals(opts.popUpToRoute)) { at = i; break; }
                if (at >= 0 && !opts.inclusive) at++;
            }
            if (at >= 0) while (backStack.size() > at) backStack.remove(backStack.size() - 1);
        }
        l_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (opts.b && top != null && top.destination == entry.destination) backStack.set(backStack.size() - 1, entry);
        else backStack.add(entry);
        changed();
    }

    /** navigate$default */
    public static void m(E_2 nav, String route, Object options, int mask) { nav.l(route, options); }

    public void navigate(String route) { l(route, null); }

    /** popBackStack */
    public boolean n() {
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    public boolean navigateUp() { return n(); }

    public boolean popBackStack() { return n(); }

    public int backStackSize() { return backStack.size(); }

    /** The entry the NavHost shows. */
    public l_2 current() { return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1); }

    /** The route pattern of the current entry, or null. */
    public String currentRoute() { l_2 e = current(); return e == null ? null : e.destination.pattern; }

    /** NavHost's graph: its destinations; the back stack starts at the start route. */
    public void setGraph(C_2 builder, String startRoute) { setGraph(builder.destinations, startRoute); }

    void setGraph(List<C_2.Destination> destinations, String startRoute) {
        graph.clear();
        graph.addAll(destinations);
        if (backStack.isEmpty()) {
            l_2 start = match(startRoute);
            if (start != null) backStack.add(start);
        }
    }

    l_2 match(String route) {
        for (C_2.Destination d : graph) {
            android.os.Bundle args = d.parse(route);
            if (args != null) return new l_2(nextId++, d, args);
        }
        return null;
    }

    private void changed() { androidx.compose.ui.platform.ComposeView.invalidateAll(); }
}
