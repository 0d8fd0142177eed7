/*
 * Scrolls the list back to the top after a positive resume count, only when the first visible item
 * index is at most 3, ignoring scroll failures.
 */
package app.chat2

import androidx.compose.foundation.lazy.LazyListState

internal class ThrottledRefreshTask(
    private val resumeCount: Long,
    private val throttle: LazyListState,
) {
    suspend fun run() {
        if (resumeCount <= 0L) return
        if (throttle.firstVisibleItemIndex <= 3) {
            runCatching {
                throttle.scrollToItem(0)
            }
        }
    }
}
