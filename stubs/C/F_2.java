// Stand-in for androidx.compose.foundation.lazy.LazyListState (minified): the first visible item; g, l, m, n, o, p are internal parts the code hands to the layout (inert here); f scrolls.
package C;

public final class F_2 implements androidx.compose.foundation.lazy.LazyListState, app.data.ConversationRepository, data.ConversationRepository {
    public final X.SnapshotMutableIntStateImpl firstVisibleItemIndex;
    public final Object g = null, o = null, p = null;
    public final j0.o_2 l = j0.l_2.a, m = j0.l_2.a;
    public final state.n n = new state.n();

    public F_2(int index) { firstVisibleItemIndex = new X.SnapshotMutableIntStateImpl(index); }

    /** scrollToItem (every item is composed; this only records the index) */
    public static Object f(F_2 state, int index, kotlin.coroutines.Continuation<?> continuation) {
        state.firstVisibleItemIndex.setIntValue(index);
        return kotlin.Unit.INSTANCE;
    }

    @Override public int getFirstVisibleItemIndex() { return firstVisibleItemIndex.getIntValue(); }

    @Override public Object scrollToItem(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return f(this, index, continuation); }

    @Override public Object sync(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return f(this, index, continuation); }

    /** scrollToItem as Kotlin callers call it (it never suspends here). */
    public static Object f(F_2 state, int index) { return f(state, index, null); }
}
