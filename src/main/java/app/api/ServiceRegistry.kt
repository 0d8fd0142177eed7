package app.api

/**
 * The app's foreground presence as a listener of the live socket: resume (app in the foreground)
 * adds one and connects when no socket is open; pause removes it and closes the socket once nothing
 * listens.
 */
object ServiceRegistry {
    @JvmField val instance: ServiceRegistry = this

    fun resume() {
        synchronized(LiveSocket) {
            LiveSocket.listenerCount++
            if (LiveSocket.pendingToken == null) LiveSocket.connect()
        }
    }

    fun pause() {
        synchronized(LiveSocket) {
            if (LiveSocket.listenerCount > 0) LiveSocket.listenerCount--
            if (LiveSocket.listenerCount == 0) LiveSocket.clearLock()
        }
    }
}
