// Stand-in for androidx.compose.foundation.lazy.LazyListState under the invented name
// app.data.ConversationRepository (the chat's message list state; the one class is C.F_2):
// firstVisibleItemIndex, and sync(index) = scrollToItem(index).
package app.data;

public interface ConversationRepository {
    int getFirstVisibleItemIndex();

    /** scrollToItem(index) */
    Object sync(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
