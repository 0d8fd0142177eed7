// Stand-in for a minified class R8 merged from androidx.compose.ui.draw.ClipKt (d: clip, nothing to
// draw here), kotlin.ranges (A: IntRange, l: coerceIn) and rememberSaveable (u: remembered in a slot
// and in the saved state of the nav entry being composed, so it comes back with the entry).
package c2;

public final class c_2 {
    private c_2() {}

    public static j0.o_2 d(Object m, Object shape) { return j0.l_2.of(m); }

    public static d3.b_2 A(int from, int until) { return new d3.d_2(from, until - 1, 1); }

    public static int l(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** The saved state of the nav entry being composed (set by the NavHost), keyed by the composer's key hash. */
    public static java.util.Map<Integer, Object> registry;

    /** rememberSaveable(inputs, saver, init): the value is kept in the entry's saved state and restored when it comes back. */
    public static Object u(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        X.p_2 c = (X.p_2) composer;
        Object slot = c.K();
        if (slot == X.l_2.a) {
            slot = registry != null && registry.containsKey(c.P_2) ? registry.get(c.P_2) : X.p_2.call(init);
            c.e0(slot);
        }
        if (registry != null) registry.put(c.P_2, slot);
        return slot;
    }
}
