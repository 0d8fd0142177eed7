package callbacks

import app.state.FlowHost
import app.state.FlowSubscriber

/**
 * Unsubscribes subscriber from owner's store when its flow closes; the store stops when no one is
 * left. kind only tells the instances apart.
 */
class SubscriptionBlock(
    private val owner: FlowHost,
    private val kind: Int,
    private val subscriber: FlowSubscriber,
) : () -> Unit {
    override fun invoke() {
        val slot = owner.stateStore
        synchronized(slot.lock) {
            if (slot.subscribers.remove(subscriber) && slot.subscribers.isEmpty()) slot.stop()
        }
    }
}
