// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (a).
package j0;

import java.util.Collections;
import java.util.List;

public class l_2 implements o_2, app.flow.ModifierCompanion, modifier.ModifierRoot {
    public static final l_2 a = new l_2();

    protected l_2() {}

    /** The modifier a size, padding or drawing helper hands back: the one it was given. */
    public static o_2 of(Object modifier) { return modifier instanceof o_2 ? (o_2) modifier : a; }

    @Override public o_2 i(Object other) { return other instanceof o_2 ? (o_2) other : this; }

    @Override public List<o_2> elements() { return Collections.emptyList(); }
}
