package app.chat2

/**
 * A suspend call packaged as the coroutine body the Java screens build with new X(arguments...,
 * continuation) and hand to launch or LaunchedEffect (a Function2 of receiver and continuation):
 * run makes the call, with receiver the coroutine's scope or the argument of a suspend (T) -> Unit.
 * Kotlin callers call it directly: X(arguments...)().
 */
abstract class SuspendTask : X2.e_2 {
    abstract suspend fun run(receiver: Any?): Any?

    suspend operator fun invoke(): Any? = run(null)

    suspend fun run(): Any? = run(null)

    final override fun i(p0: Any?, p1: Any?): Any? = app.ui.runSuspend(p1) { run(p0) }
}

// The coroutine bodies of this package's suspend functions, under the names the Java screens use.

class MarkConversationReadCoroutine @JvmOverloads constructor(private val conversationId: Long, @Suppress("UNUSED_PARAMETER") completion: P2.d_2? = null) : SuspendTask() {
    override suspend fun run(receiver: Any?) = markConversationReadCoroutine(conversationId)
}

/** Launched on a scope: fetches the notification with that scope. */
class NotificationFetchContinuation(private val notificationId: Long, @Suppress("UNUSED_PARAMETER") completion: P2.d_2?) : SuspendTask() {
    override suspend fun run(receiver: Any?) = fetchNotification(receiver as kotlinx.coroutines.CoroutineScope, notificationId)
}

/** kind 0: sends the order's extra information (requestOrderInfo); any other kind pays it by gateway (pay). */
class OrderRequestCoroutine(private val orderId: Long, private val argument: Any?, @Suppress("UNUSED_PARAMETER") completion: P2.d_2?, private val kind: Int) : SuspendTask() {
    override suspend fun run(receiver: Any?) =
        if (kind == 0) requestOrderInfo(orderId, argument as org.json.JSONObject) else pay(orderId, argument as android.content.Context)
}

class CollectEventsCoroutine(private val holder: app.actions.StateHolder, @Suppress("UNUSED_PARAMETER") completion: P2.d_2?) : SuspendTask() {
    override suspend fun run(receiver: Any?) = collectEvents(holder)
}

/** A suspend (orderId) -> Unit: pays the order from the wallet. */
class WalletPayCoroutine(private val context: android.content.Context, @Suppress("UNUSED_PARAMETER") completion: P2.d_2?) : SuspendTask() {
    override suspend fun run(receiver: Any?) = payWithWallet(receiver as Long, context)
}

/** A suspend (orderId) -> Unit: pays the order through the gateway. */
class PayOrderCoroutine(private val context: android.content.Context, @Suppress("UNUSED_PARAMETER") completion: P2.d_2?) : SuspendTask() {
    override suspend fun run(receiver: Any?) = payOrder(receiver as Long, context)
}

class RateOrderCoroutine(private val orderId: Long, private val rating: Int, private val comment: String, @Suppress("UNUSED_PARAMETER") completion: P2.d_2?) : SuspendTask() {
    override suspend fun run(receiver: Any?) = rateOrder(orderId, rating, comment)
}

/** Sends an order's rating and then shows the store prompt when the settings ask for it (rateOrder/6). */
class RateOrderContinuation(private val settings: org.json.JSONObject, private val orderId: Long, private val rating: Int, private val comment: String, private val context: android.content.Context, private val promptState: androidx.compose.runtime.MutableState<org.json.JSONObject?>, @Suppress("UNUSED_PARAMETER") completion: P2.d_2?) : SuspendTask() {
    override suspend fun run(receiver: Any?) = rateOrder(settings, orderId, rating, comment, context, promptState)
}
