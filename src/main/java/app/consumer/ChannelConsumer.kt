/*
 * Drains a channel of Unit signals until it closes. For each signal it resets
 * SnapshotNotifier.sent and checks, under MainRouteHolder.lock, whether the current state has
 * pending job entries; if it does, it calls release after leaving the lock.
 */
package app.consumer

import app.snapshot.MainRouteHolder
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class ChannelConsumer(private val source: Channel<Unit>) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val channel = source
        var cause: CancellationException? = null
        try {
            val iterator = channel.iterator()
            while (iterator.hasNext()) {
                iterator.next()
                SnapshotNotifier.sent.set(false)
                // Advance the global state only when it holds pending changes
                val hasChanges = synchronized(MainRouteHolder.lock) {
                    // A null job counts as having no pending changes.
                    val actState = MainRouteHolder.state.get()
                    actState.job?.let { it.isNotEmpty() } ?: false
                }

                if (hasChanges) {
                    MainRouteHolder.release()
                }
            }
        } catch (th: Throwable) {
            cause = th as? CancellationException
            // On failure the channel is cancelled with the original cancellation, or with a new
            // CancellationException that wraps the error, before rethrowing, so later sends fail
            // instead of waiting on a consumer that has stopped.
            channel.cancel(cause ?: CancellationException("Channel was consumed, consumer had failed").apply { initCause(th) })
            throw th
        }
        // The channel is cancelled on normal exit as well.
        channel.cancel(null)
    }
}
