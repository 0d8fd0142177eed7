/*
 * Adds a FlowSubscriber to the owner's state store under the store's lock and hands it the current
 * state. It then suspends on the producer channel until that channel closes.
 */
package app.state

import callbacks.SubscriptionBlock
import channels.ProducerChannel
import flows.suspendUntilClosed
import logging.Logger
import tags.LogLevel

internal class StateObserver(private val owner: FlowHost) {

    suspend fun observe(scope: ProducerChannel) {
        val slot = owner.stateStore

        val subscriber = FlowSubscriber(owner, scope)

        synchronized(slot.lock) {
            if (slot.subscribers.add(subscriber)) {
                // Only the first subscriber resets state to initialState() and starts the store.
                // If add returns false for a duplicate, the subscriber gets no state at all.
                if (slot.subscribers.size == 1) {
                    slot.state = slot.initialState()
                    Logger.get().log(
                        LogLevel.TAG,
                        "${slot.javaClass.simpleName}: initial state = ${slot.state}"
                    )
                    slot.start()
                }
                subscriber.onStateChanged(slot.state)
            }
        }

        // Suspends until the channel closes, then runs the unsubscribe block
        suspendUntilClosed(
            scope,
            SubscriptionBlock(owner, 13, subscriber),
        )
    }
}
