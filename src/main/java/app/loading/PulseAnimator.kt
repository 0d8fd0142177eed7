/*
 * Blinks an indicator. After cancelling and awaiting any earlier job, pulse switches the alpha
 * between 1 and 0 every 500 ms until it is cancelled, then leaves the indicator hidden and
 * rethrows.
 */
package app.loading

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

class PulseAnimator(
    private val delayHandle: Job?,
    private val animator: PulseState
) {
    suspend fun pulse() {
        if (delayHandle != null) {
            delayHandle.cancelAndJoin()
        }
        try {
            while (true) {
                animator.getIndicator().alpha = 1.0f
                delay(500L)
                animator.getIndicator().alpha = 0.0f
                delay(500L)
            }
        } catch (throwable: Throwable) {
            animator.getIndicator().alpha = 0.0f
            throw throwable
        }
    }
}
