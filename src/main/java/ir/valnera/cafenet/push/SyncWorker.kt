/*
 * Runs as a WorkManager coroutine job that polls the /sync endpoint for the logged-in user,
 * updates SessionManager's unread counters and posts system notifications. It returns success
 * without any request when no one is logged in or background notifications are turned off. The
 * highest seen notification id and the last message timestamp are stored in SessionManager's
 * preferences, so each run alerts only on newer items. Any exception thrown during the request or
 * parsing ends the run with Result.failure().
 */
package ir.valnera.cafenet.push

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.api.ApiClient
import app.api.NotificationHelper
import app.api.SessionManager
import app.json.JsonUtils

class SyncWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(
    context,
    params,
) {

    override suspend fun doWork(): Result {

        // init runs first because every later check and read goes through SessionManager state.
        SessionManager.init(applicationContext)

        if (!SessionManager.isLoggedIn) return Result.success()

        // The setting defaults to true, so background notifications stay on until they are
        // explicitly disabled.
        if (!SessionManager.store.prefs.getBoolean(KEY_NOTIF, true)) {
            return Result.success()
        }

        return try {

            val prefs = SessionManager.store.prefs

            // On the first run sinceId is 0, so the server is asked for notifications from the
            // start.
            val sinceId = prefs.getLong(KEY_LAST_ID, 0L)

            val result = ApiClient.get("/sync", mapOf("sinceNotificationId" to sinceId))

            SessionManager.unreadMessages.value = JsonUtils.readInt(0, "unreadMessages", result)

            SessionManager.unreadNotifications.value =
                JsonUtils.readInt(0, ("unreadNotifications"), result)

            // maxId starts at the stored id and only rises when it meets a larger id, so the saved
            // value never moves backwards on an empty or older list.
            var maxId = prefs.getLong(KEY_LAST_ID, 0L)

            val newNotifications =
                JsonUtils.readObjectList(("newNotifications"), result)

            for (n in newNotifications) {

                val nid = JsonUtils.readLong("id", n)

                if (nid > maxId) maxId = nid

                // While refreshing is set, ids are still tracked but nothing is posted.
                if (!SessionManager.refreshing) {

                    // For non-negative ids this lands in 100000..199999, e.g. nid 1234567 gives
                    // 34567 + 100000 = 134567, which keeps it apart from the message range.
                    NotificationHelper.notify(
                        applicationContext,
                        notificationId = (nid % 100_000).toInt() + 100_000,
                        channelId = "orders",
                        title = JsonUtils.readString(
                            "title",
                            n,
                        ),
                        body = JsonUtils.readString(
                            "body",
                            n,
                        ),
                        route = NotificationHelper.buildDeepLink(
                            JsonUtils.readString(
                                "type",
                                n,
                            ),
                            JsonUtils.readObject(
                                "data",
                                n,
                            ),
                        ),
                        imageUrl = JsonUtils.readObject(
                            "data",
                            n,
                        )?.let {
                            JsonUtils.readString(
                                "imageUrl",
                                it,
                            )
                        },
                    )
                }
            }

            // The id is saved even when posting was skipped, so items seen during a refresh are
            // never shown later.
            prefs.edit().putLong(
                KEY_LAST_ID,
                maxId,
            ).apply()

            // ── Last conversation / message ───────────────────────────
            JsonUtils.readObject(
                "lastUnreadConversation",
                result,
            )?.let { conv ->

                val stamp =
                    JsonUtils.readString(
                        "lastMessageAt",
                        conv,
                    )

                val convId =
                    JsonUtils.readLong(
                        "id",
                        conv,
                    )

                // A notification is posted only when the stamp is non-empty and differs from the
                // stored one. The stamp is saved before posting, so a repeat run with the same
                // stamp stays silent.
                if (stamp.isNotEmpty() && (
                            stamp != (prefs.getString(
                                KEY_LAST_MSG,
                                "",
                            ) ?: ""))
                ) {

                    prefs.edit().putString(
                        KEY_LAST_MSG,
                        stamp,
                    ).apply()

                    if (!SessionManager.refreshing) {

                        // Message ids use the 200000 range, e.g. conversation 42 gives 200042, and
                        // the deep link becomes chat/42.
                        NotificationHelper.notify(
                            applicationContext,
                            notificationId = (convId % 100_000).toInt() + 200_000,
                            channelId = "messages",
                            title = "پیام جدید از پشتیبانی",
                            body = JsonUtils.readString(
                                "lastMessageText",
                                conv,
                            ),
                            route = "chat/$convId",
                            imageUrl = null,
                        )
                    }
                }
            }

            Result.success()
        } catch (e: Exception) {
            // Returning failure rather than retry means WorkManager does not back off and rerun
            // this attempt.
            Result.failure()
        }
    }

    companion object {
        const val KEY_LAST_ID = "lastNotificationId"
        const val KEY_LAST_MSG = "lastMessageStamp"
        const val KEY_NOTIF = "backgroundNotify"
    }
}
