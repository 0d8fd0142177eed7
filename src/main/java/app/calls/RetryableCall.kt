package app.calls

import app.chat2.Refresher
import app.chat2.RefresherDelay

/**
 * A request that is tried again after a failure, with growing pauses (RefresherDelay), until it
 * succeeds or maxAttempts tries have failed; the last failure is then thrown.
 */
class RetryableCall(private val maxAttempts: Int, private val call: suspend () -> Any?) : Refresher {
    private var attempt = 0

    override fun attempt(): Int = attempt

    /** Makes the call; the argument is not used. */
    suspend fun invoke(unused: Any?): Any? {
        while (true) {
            try {
                return call()
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException || ++attempt >= maxAttempts) throw e
                RefresherDelay.delay(this, attempt)
            }
        }
    }
}
