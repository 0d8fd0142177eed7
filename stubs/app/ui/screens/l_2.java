// Stand-in for a minified class R8 merged from androidx.navigation.compose (b is NavHost). NavHost
// builds the graph once, starts the back stack at the start route, lets the system back press pop
// it, and composes the top entry's content (with the entry) inside a group of its own, with the
// entry's saved state for rememberSaveable.
// j is Throwable.addSuppressed and t an icon, merged into the same class.
package app.ui.screens;

public final class l_2 {
    private l_2() {}

    public static void b(Object navController, String startRoute, Object modifier, Object contentAlignment, String route, Object enter,
            Object exit, Object popEnter, Object popExit, Object sizeTransform, Object builder, Object composer, int changed, int changed1) {
        X.p_2 c = (X.p_2) composer;
        O1.E_2 nav = (O1.E_2) navController;
        c.startReplaceGroup(-1000);
        Object slot = c.K();
        if (!(slot instanceof BackCallback)) {
            O1.C_2 graph = new O1.C_2();
            X.p_2.call(builder, graph);
            nav.setGraph(graph, startRoute);
            BackCallback back = new BackCallback(nav);
            android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            if (context instanceof androidx.activity.ComponentActivity) ((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher().addCallback(back);
            c.e0(back);
            slot = back;
        }
        ((BackCallback) slot).setEnabled(nav.backStackSize() > 1);
        c.endReplaceGroup(false);
        O1.l_2 entry = nav.current();
        I0.LayoutNode n = c.startNode(-1001, "screen");
        n.modifier(modifier);
        if (entry != null) {
            c.startReplaceGroup(entry.id);
            // NavHost's content for an entry is the first commit's SelectableListItems (kind 1): with no
            // back gesture in progress the entry is looked up among the visible ones (this one), then
            // its destination is composed inside its owners (provideOwners, E.A_2).
            new app.chat2.SelectableListItems(null, X.d_2.L(false, null), X.d_2.L(java.util.Collections.singletonList(entry), null), 1)
                    .g(B.y_2.a, entry, c, 0);
            c.endReplaceGroup(false);
        }
        c.endNode();
    }

    /** LocalOwnersProvider: composes an entry's content with the entry's saved state for rememberSaveable. */
    public static void provideOwners(Object entry, Object holder, Object content, Object composer, int changed) {
        java.util.Map<Integer, Object> outer = c2.c_2.registry;
        c2.c_2.registry = ((O1.l_2) entry).saved;
        try {
            X.p_2.call(content, composer, 0);
        } finally {
            c2.c_2.registry = outer;
        }
    }

    /** Pops the nav back stack on the system back press while there is more than one entry. */
    static final class BackCallback extends androidx.activity.OnBackPressedCallback implements X.p_2.Remembered {
        final O1.E_2 nav;

        BackCallback(O1.E_2 nav) {
            super(false);
            this.nav = nav;
        }

        @Override public void handleOnBackPressed() { nav.n(); }

        @Override public void onForgotten() { remove(); }
    }

    /** Throwable.addSuppressed (merged into this class) */
    public static void j(Throwable cause, Throwable suppressed) { if (cause != suppressed) cause.addSuppressed(suppressed); }

    /** Icons.Rounded.PriorityHigh */
    public static w0.f_2 t() { return w0.f_2.named("Rounded.PriorityHigh"); }
}
