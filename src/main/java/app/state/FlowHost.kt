package app.state

import kotlinx.coroutines.channels.ProducerScope

/** Something whose state can be watched as a flow: StateObserver subscribes to its stateStore. */
interface FlowHost {
    val stateStore: StateStore
}

/**
 * A state and those watching it, guarded by lock. The first subscriber starts the store (which
 * then reports changes through update) and the last one to leave stops it.
 */
abstract class StateStore {
    @JvmField val lock = Any()

    @JvmField val subscribers = LinkedHashSet<FlowSubscriber>()

    @JvmField var state: Any? = null

    abstract fun initialState(): Any?

    abstract fun start()

    abstract fun stop()

    /** Takes a new state and hands it to every subscriber. */
    fun update(newState: Any?) {
        val targets = synchronized(lock) {
            if (state == newState) return
            state = newState
            subscribers.toList()
        }
        targets.forEach { it.onStateChanged(newState) }
    }
}

/** One watcher of a FlowHost: each state it is told of goes into its flow's channel. */
class FlowSubscriber(private val owner: FlowHost, private val scope: ProducerScope<Any?>) {
    fun onStateChanged(state: Any?) {
        scope.trySend(state)
    }
}
