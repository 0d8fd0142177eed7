// Stand-in for androidx.compose.foundation.ScrollKt (minified): n is rememberScrollState, t
// verticalScroll (no layout: the modifier itself; every item is composed anyway).
package c;

public final class t_2 {
    private t_2() {}

    public static Object n(Object composer) {
        X.p_2 c = (X.p_2) composer;
        Object slot = c.K();
        if (slot == X.l_2.a) {
            slot = new X.SnapshotMutableIntStateImpl(0);
            c.e0(slot);
        }
        return slot;
    }

    public static j0.o_2 t(Object m, Object state) { return j0.l_2.of(m); }
}
