// Stand-in for androidx.compose.ui.Modifier: an immutable list of elements; i is then. Only the
// elements a person can notice are kept (clickable, semantics); size, padding and drawing
// modifiers hand back the modifier they were given.
package j0;

import java.util.ArrayList;
import java.util.List;

public interface o_2 extends app.flow.Modifier {
    /** then */
    default o_2 i(Object other) { return CombinedModifier.of(this, other); }

    @Override default o_2 then(Object other) { return i(other); }

    /** The elements, in order. */
    default List<o_2> elements() {
        List<o_2> out = new ArrayList<>();
        out.add(this);
        return out;
    }
}
