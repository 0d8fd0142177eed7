// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (minified): a is rememberLazyListState.
package C;

public final class I_2 {
    private I_2() {}

    /**
     * Keeps one list state per call site: it reuses the F_2 already in the slot, or stores a new
     * one at the given index.
     */
    public static F_2 a(int index, Object composer, int changed) {
        X.p_2 c = (X.p_2) composer;
        Object slot = c.K();
        if (!(slot instanceof F_2)) {
            slot = new F_2(index);
            c.e0(slot);
        }
        return (F_2) slot;
    }
}
