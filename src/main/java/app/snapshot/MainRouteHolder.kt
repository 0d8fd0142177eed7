package app.snapshot

import java.util.concurrent.atomic.AtomicReference

/**
 * The shared state that changes are applied to, guarded by lock. state holds the changes made
 * since they were last applied (job: the changed objects, null when none); release applies them.
 */
object MainRouteHolder {
    @JvmField val lock = Any()

    @JvmField val state = AtomicReference(PendingChanges(null))

    /** Applies the pending changes: their listeners are told, and the state starts afresh. */
    fun release() {
        val applied = synchronized(lock) { state.getAndSet(PendingChanges(null)) }
        applied.job?.let { changed -> PendingChanges.listeners.forEach { it(changed) } }
    }
}

/** The objects changed since the last release. */
class PendingChanges(@JvmField val job: Set<Any>?) {
    companion object {
        /** Told of each applied set of changes. */
        val listeners = java.util.concurrent.CopyOnWriteArrayList<(Set<Any>) -> Unit>()
    }
}
