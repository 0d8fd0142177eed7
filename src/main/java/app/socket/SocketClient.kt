package app.socket

/** The live socket that is open (LiveSocket sets it), as the raw socket TypingEventSender queues frames on. */
object SocketClient {
    @JvmField var webSocket: D3.RealWebSocket? = null
}
