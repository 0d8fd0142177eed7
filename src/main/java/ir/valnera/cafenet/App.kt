package ir.valnera.cafenet

import android.app.Application
import android.content.Context
import androidx.work.Configuration
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import app.api.NotificationHelper
import app.api.SessionManager
import ir.valnera.cafenet.push.SyncWorker
import java.util.concurrent.TimeUnit

/** Loads the saved session, registers the notification channels and schedules background sync. */
class App : Application(), Configuration.Provider {
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()

    override fun onCreate() {
        super.onCreate()
        SessionManager.init(this)
        NotificationHelper.createChannels(this)
        if (SessionManager.store.prefs.getBoolean(SyncWorker.KEY_NOTIF, true)) scheduleSync(this)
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
