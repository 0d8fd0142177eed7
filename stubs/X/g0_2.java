// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (minified): the values
// provided where the composer stands; an unprovided local gives its default.
package X;

import java.util.HashMap;
import java.util.Map;

public final class g0_2 implements runtime.CompositionLocalMap, runtime.LocalMap, app.runtime.CompositionLocalMap, X.CompositionLocalMap {
    private final g0_2 parent;
    private final Map<Object, Object> values;

    public g0_2() { this(null, new HashMap<>()); }

    private g0_2(g0_2 parent, Map<Object, Object> values) { this.parent = parent; this.values = values; }

    public g0_2 with(k0_2[] provided) {
        Map<Object, Object> m = new HashMap<>();
        for (k0_2 v : provided) if (v != null) m.put(v.local, v.value);
        return new g0_2(this, m);
    }

    public Object get(Object local) {
        for (g0_2 m = this; m != null; m = m.parent) if (m.values.containsKey(local)) return m.values.get(local);
        return local instanceof Q0_2 ? ((Q0_2) local).defaultValue() : null;
    }
}
