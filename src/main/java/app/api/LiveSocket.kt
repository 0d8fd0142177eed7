package app.api

import kotlinx.coroutines.flow.MutableSharedFlow
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.json.JSONObject

/**
 * The live socket at <serverUrl>/api/v1/app/live, opened with the access token while anything
 * listens. Each frame is {"event": type, "data": {...}} and is handed on through events. The object
 * is also the lock that guards the socket's state.
 */
object LiveSocket {
    /** Reconnect attempts since the socket was last open; SessionPoller backs off by it. */
    @JvmField var lastRefreshTime = 0

    /** The token of the socket that is open or opening, null when there is none. */
    @JvmField var pendingToken: String? = null

    @JvmField var listenerCount = 0

    private var socket: WebSocket? = null

    val events = MutableSharedFlow<JSONObject>(extraBufferCapacity = 64)

    fun connect() {
        val token = SessionManager.settings().accessToken()
        if (token.isEmpty() || SessionManager.settings().serverUrl().isBlank()) return
        val request = runCatching {
            Request.Builder().url(ApiClient.buildUrl("/live")).header("Authorization", "Bearer $token").build()
        }.getOrNull() ?: return
        pendingToken = token
        socket = ApiClient.httpClient.newWebSocket(request, Listener(token)).also { app.socket.SocketClient.webSocket = D3.RealWebSocket(it) }
    }

    fun clearLock() {
        socket?.close(1000, null)
        socket = null
        app.socket.SocketClient.webSocket = null
        pendingToken = null
        lastRefreshTime = 0
    }

    private class Listener(val token: String) : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            synchronized(LiveSocket) { if (socket === webSocket) lastRefreshTime = 0 }
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            runCatching { JSONObject(text) }.getOrNull()?.let { events.tryEmit(it) }
        }

        /** The server closes: the close is answered, then onClosed reconnects. */
        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            webSocket.close(1000, null)
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) = ended(webSocket, false)

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) =
            ended(webSocket, response?.code == 401)

        private fun ended(webSocket: WebSocket, unauthorized: Boolean) {
            synchronized(LiveSocket) {
                if (socket !== webSocket) return
                socket = null
                app.socket.SocketClient.webSocket = null
                pendingToken = null
            }
            SessionManager.scope.launch_refresh(unauthorized, token)
        }
    }
}
