package ir.valnera.cafenet.push

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.api.LiveSocket
import app.api.NotificationHelper
import app.api.SessionManager
import app.main.PushEventHandler
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** Keeps the live socket open in the foreground, with the ongoing "live" notification (rebuilt when the unread count changes). */
class LiveService : Service() {
    private val scope = MainScope()

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        status = 1
        startForeground(NOTIFICATION_ID, NotificationHelper.buildLiveNotification(this))
        synchronized(LiveSocket) {
            LiveSocket.listenerCount++
            if (LiveSocket.pendingToken == null) LiveSocket.connect()
        }
        scope.launch { SessionManager.unreadMessages.collect(PushEventHandler(1, this@LiveService)) }
    }

    override fun onDestroy() {
        scope.cancel()
        synchronized(LiveSocket) { LiveSocket.listenerCount-- }
        status = 0
        super.onDestroy()
    }

    companion object {
        const val NOTIFICATION_ID = 1001

        /** 1 while the service runs, 0 otherwise. */
        @JvmField var status = 0

        /** Starts the service while a session is open; it stays up until the app stops it. */
        @JvmStatic
        fun start(context: Context) {
            if (status == 1 || !SessionManager.isLoggedIn) return
            runCatching { ContextCompat.startForegroundService(context, Intent(context, LiveService::class.java)) }
        }

        @JvmStatic
        fun refreshNotification(service: LiveService) {
            runCatching {
                NotificationManagerCompat.from(service)
                    .notify(NOTIFICATION_ID, NotificationHelper.buildLiveNotification(service))
            }
        }
    }
}
