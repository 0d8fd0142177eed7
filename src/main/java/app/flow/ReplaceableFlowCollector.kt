/*
 * Keeps at most one collection running per shared AtomicReference. Each call swaps in its own
 * FlowSlot, then cancels and awaits the previous one before running block on its value. The
 * finally step clears the reference only if it still holds this call's request.
 */
package app.flow

import async.TaskScope
import async.cancelAndAwait
import async.jobOf
import java.util.concurrent.atomic.AtomicReference

private class ReplaceableFlowCollector<T, R>(
    @PublishedApi internal val flow: (TaskScope) -> T,
    @PublishedApi internal val holder: AtomicReference<FlowSlot?>,
    @PublishedApi internal val block: suspend (T) -> R,
) {
    @PublishedApi
    internal suspend fun collect(scope: TaskScope): R {
        val request = FlowSlot(
            jobOf(scope.context),
            flow(scope)
        )

        // Cancel the previous collection and wait for it before starting this one
        holder.getAndSet(request)
            ?.run { cancelAndAwait(job) }

        try {
            @Suppress("UNCHECKED_CAST")
            return block(request.value as T)

        } finally {
            // The loop retries only while the reference still holds this request. Once a newer
            // call has replaced it, the reference is left untouched.
            while (!holder.compareAndSet(request, null)
                && holder.get() == request
            );
        }
    }
}
