package app.consumer

import java.util.concurrent.atomic.AtomicBoolean

/** Whether a change signal has been sent and not yet taken by ChannelConsumer. */
object SnapshotNotifier {
    @JvmField val sent = AtomicBoolean(false)
}
