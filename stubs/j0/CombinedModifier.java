// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers one after the other.
package j0;

import java.util.ArrayList;
import java.util.List;

public final class CombinedModifier implements o_2 {
    private final o_2 outer, inner;

    private CombinedModifier(o_2 outer, o_2 inner) { this.outer = outer; this.inner = inner; }

    public static o_2 of(Object outer, Object inner) {
        o_2 a = outer instanceof o_2 ? (o_2) outer : l_2.a;
        o_2 b = inner instanceof o_2 ? (o_2) inner : l_2.a;
        if (a == l_2.a) return b;
        if (b == l_2.a) return a;
        return new CombinedModifier(a, b);
    }

    @Override public List<o_2> elements() {
        List<o_2> out = new ArrayList<>(outer.elements());
        out.addAll(inner.elements());
        return out;
    }
}
