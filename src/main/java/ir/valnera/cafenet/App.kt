package ir.valnera.cafenet

import android.app.Application
import android.content.Context
import androidx.work.Configuration
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import app.api.LiveSocket
import app.api.NotificationHelper
import app.api.PushEvent
import app.api.SessionManager
import app.main.PushEventHandler
import ir.valnera.cafenet.push.SyncWorker
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Loads the saved session, registers the notification channels, schedules background sync and
 * hands the live socket's events to PushEventHandler (system notifications, counters, profile).
 */
class App : Application(), Configuration.Provider {
    private val scope = MainScope()

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()

    override fun onCreate() {
        super.onCreate()
        SessionManager.init(this)
        NotificationHelper.createChannels(this)
        if (SessionManager.store.prefs.getBoolean(SyncWorker.KEY_NOTIF, true)) scheduleSync(this)
        scope.launch { LiveSocket.events.map(PushEvent::of).collect(PushEventHandler(0, this@App)) }
    }

    override fun onTerminate() {
        scope.cancel()
        super.onTerminate()
    }

    companion object {
        /** Polls /sync every 15 minutes (WorkManager's shortest period) while the setting is on. */
        @JvmStatic
        fun scheduleSync(context: Context) {
            WorkManager.getInstance(context).enqueueUniquePeriodicWork(
                "sync",
                ExistingPeriodicWorkPolicy.KEEP,
                PeriodicWorkRequestBuilder<SyncWorker>(15, TimeUnit.MINUTES).build(),
            )
        }
    }
}
