// Stand-in for androidx.compose.runtime's Composer.Empty marker and its SnapshotMutationPolicy
// objects, which R8 merged into one class: EMPTY is the empty slot (also X.l_2.a), k the structural
// equality policy, i the referential one, NEVER the never-equal one.
package X;

import java.util.Objects;

public final class P implements runtime.StateMarker, runtime.EmptyState, runtime.EmptySlot, app.runtime.EmptyState, X.EmptyState {
    public static final P EMPTY = new P(-1);
    public static final P k = new P(0);
    public static final P i = new P(1);
    public static final P NEVER = new P(2);

    private final int kind;

    private P(int kind) { this.kind = kind; }

    /** Whether a write of b over a counts as no change. */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 1: return a == b;
            case 2: return false;
            default: return Objects.equals(a, b);
        }
    }

    @Override public String toString() { return kind < 0 ? "Empty" : "Policy" + kind; }
}
