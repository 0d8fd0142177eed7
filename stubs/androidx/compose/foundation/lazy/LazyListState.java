// Stand-in for androidx.compose.foundation.lazy.LazyListState under its own name (the one class is C.F_2).
package androidx.compose.foundation.lazy;

public interface LazyListState {
    int getFirstVisibleItemIndex();

    /** scrollToItem(index) */
    Object scrollToItem(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
