package flows

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** Suspends until the flow's channel is closed, then runs onClose. */
suspend fun suspendUntilClosed(scope: ProducerScope<*>, onClose: () -> Unit) = scope.awaitClose(onClose)
