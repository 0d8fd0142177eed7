// Stand-in for androidx.compose.foundation.lazy.LazyListState under the invented name
// data.ConversationRepository (see app.data.ConversationRepository; the one class is C.F_2).
package data;

public interface ConversationRepository {
    int getFirstVisibleItemIndex();
}
