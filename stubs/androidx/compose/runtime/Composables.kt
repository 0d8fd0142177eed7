// Stand-in for the Compose runtime's Kotlin entry points that Kotlin code calls by their real names
// (app/chat2/CheckoutContent.kt). With no compiler plugin, @Composable is inert and each call runs
// through the composer of the pass in progress (X.p_2, see STANDIN.md).
package androidx.compose.runtime

annotation class Composable

/** The composer of the pass in progress. */
val currentComposer: X.p_2 get() = X.p_2.current

/** remember(key1) { calculation }: the slot's value, recalculated when key1 changes. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val c = currentComposer
    c.U(1157296644)
    val changed = c.f(key1)
    var value = c.K()
    if (changed || value === X.l_2.a) {
        value = calculation()
        c.e0(value)
    }
    c.p(false)
    return value as T
}

/** LaunchedEffect(key1) { block }: launched on the host's scope after the pass, again when key1 changes. */
fun LaunchedEffect(key1: Any?, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) =
    currentComposer.launchedEffect(block, key1)

/** withFrameMillis(onFrame): waits for the next frame of the context's MonotonicFrameClock and runs onFrame with its time. */
@Suppress("UNCHECKED_CAST")
suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R {
    val clock = kotlin.coroutines.coroutineContext[MonotonicFrameClock.Key] ?: error("no frame clock")
    return clock.withFrameNanos { nanos -> onFrame((nanos as Long) / 1_000_000L) } as R
}
