/*
 * Posts the app's notifications through the Android notification APIs and maps push payloads to
 * in-app routes. notify checks permission first, then either loads an image on the IO dispatcher
 * of SessionManager.scope or posts right away; both paths end in showNotification.
 * showNotification picks a big-picture or big-text style and attaches a PendingIntent from
 * notificationPendingIntent, which reopens MainActivity with the route in its data URI.
 * buildLiveNotification builds the ongoing date and unread-count notification for LiveService, and
 * fetchProvinces caches the province list in a volatile field.
 */
package app.api

import android.Manifest
import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.graphics.scale
import ir.valnera.cafenet.MainActivity
import ir.valnera.cafenet.R
import ir.valnera.cafenet.push.LiveService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.util.Calendar
import java.util.Date
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min

object NotificationHelper {
    /**
     * Only a non-empty list is stored here, so an empty response is fetched again next time; two
     * callers racing before the first store may both fetch.
     */
    @Volatile
    var cachedProvinces: List<Pair<String, List<String>>>? = null

    /**
     * From API 33 the runtime POST_NOTIFICATIONS grant is also needed; below that only the
     * app-level enabled switch from NotificationManagerCompat decides.
     */
    fun areNotificationsAllowed(context: Context): Boolean {
        if (android.os.Build.VERSION.SDK_INT >= 33 &&
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS,
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return false
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled()
    }

    @SuppressLint("NewApi")
    fun createChannels(context: ContextWrapper) {
        // Channels exist only from API 26 (O), so older devices skip this and rely on the
        // per-notification priority set in showNotification.
        if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannels(
            listOf(
                messages(),
                live(),
                other(),
            ),
        )
    }

    @SuppressLint("NewApi")
    fun buildLiveNotification(context: LiveService): Notification {
        // The summary line depends on the unread count, so this notification has to be rebuilt to
        // show a new count; setOnlyAlertOnce keeps those updates silent.
        val unreadCount = SessionManager.unreadMessages.value
        val summary = if (unreadCount > 0) {
            formatInt(unreadCount) + " پیام خوانده\u200cنشده از پشتیبانی"
        } else {
            "فروشگاه نمونه \u2022 همه خدمات اینترنتی در یک قدمی شما"
        }
        return NotificationCompat.Builder(context, "live").apply {
            setSmallIcon(R.drawable.ic_notification)
            setColor(0xFF2449F5.toInt())
            val date = Date()
            val calendar = Calendar.getInstance().also { it.time = date }
            // Going by the indexing below, splitDate yields year, then a 1-based month, then the
            // day, so month 3 reads MonthNames[2].
            val parts = date.splitDate()
            // Calendar.DAY_OF_WEEK runs 1 to 7 starting on Sunday, so WeekdayNames must start with
            // Sunday at index 0.
            val dayName = WeekdayNames[calendar[Calendar.DAY_OF_WEEK] - 1]
            val day = formatInt(parts[2])
            val monthName = MonthNames[parts[1] - 1]
            val year = formatInt(parts[0])
            setContentTitle("$dayName $day $monthName $year")
            setContentText(summary)
            setOngoing(true)
            setOnlyAlertOnce(true)
            setShowWhen(false)
            setPriority(NotificationCompat.PRIORITY_LOW)
            // A null route gives an intent without a data URI, and request code 1001 keeps it
            // apart from the per-notification intents, which use the notification id.
            setContentIntent(notificationPendingIntent(context, null, 1001))
        }.build()
    }

    fun notificationPendingIntent(
        context: Context,
        route: String? = null,
        requestCode: Int = 0,
    ): PendingIntent {
        val intent = Intent(context, MainActivity::class.java).apply {
            action = Intent.ACTION_VIEW
            // With CLEAR_TOP and SINGLE_TOP an existing MainActivity on top receives this intent
            // in onNewIntent instead of being created again.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or
                    Intent.FLAG_ACTIVITY_SINGLE_TOP
            if (route != null) {
                // The route is encoded so slashes and colons in values such as "chat/42" or
                // "url:..." survive as one query parameter.
                data = Uri.parse("exampleapp://app/open?route=" + Uri.encode(route))
            }
            putExtra("ir.valnera.cafenet.LINK_KEY", SessionManager.store.getLink())
        }
        // FLAG_UPDATE_CURRENT refreshes the extras of a matching PendingIntent, and a mutability
        // flag is mandatory from API 31, so IMMUTABLE is set.
        return PendingIntent.getActivity(
            context,
            requestCode,
            intent,
            android.app.PendingIntent.FLAG_UPDATE_CURRENT or
                    android.app.PendingIntent.FLAG_IMMUTABLE,
        )
    }

    @SuppressLint("NewApi")
    fun showNotification(
        context: Context,
        id: Int,
        channelId: String,
        title: String,
        body: String,
        route: String?,
        largeIcon: Bitmap?,
    ) {
        val compat = NotificationCompat.Builder(context, channelId).apply {
            setSmallIcon(R.drawable.ic_notification)
            setColor(0xFF2449F5.toInt())
            setContentTitle(title)
            setContentText(body)
            setAutoCancel(true)
            // Priority only matters below API 26; from then on the channel's importance decides.
            setPriority(
                if (channelId == "messages")
                    NotificationCompat.PRIORITY_HIGH else
                    NotificationCompat.PRIORITY_DEFAULT,
            )
            setContentIntent(
                notificationPendingIntent(context,
                    route,
                    id,
                ),
            )
            if (largeIcon != null) {
                // Older platforms get the large icon scaled down to the compat bounds.
                setLargeIcon(
                    if (android.os.Build.VERSION.SDK_INT < 27) {
                        val resources = context.resources
                        val maxWidth = resources.getDimensionPixelSize(
                            R.dimen.compat_notification_large_icon_max_width,
                        )
                        val maxHeight = resources.getDimensionPixelSize(
                            R.dimen.compat_notification_large_icon_max_height,
                        )
                        if (largeIcon.width > maxWidth || largeIcon.height > maxHeight) {
                            // Worked example: a 1024x512 icon against 128x128 bounds gives ratio
                            // min(0.125, 0.25) = 0.125, so it becomes 128x64; max(1, ...) keeps a
                            // zero dimension from dividing by zero, and ceil rounds up.
                            val ratio = min(
                                (
                                        maxWidth.toDouble() /
                                                max(
                                                    1,
                                                    largeIcon.width,
                                                ).toDouble()
                                        ),
                                (
                                        maxHeight.toDouble() /
                                                max(
                                                    1,
                                                    largeIcon.height,
                                                ).toDouble()
                                        ),
                            )
                            val width = (ceil(ratio * largeIcon.width)).toInt()
                            val height = (ceil(ratio * largeIcon.height)).toInt()
                            largeIcon.scale(width, height)
                        } else {
                            largeIcon
                        }
                    } else {
                        largeIcon
                    },
                )
                setStyle(
                    NotificationCompat.BigPictureStyle().apply<NotificationCompat.BigPictureStyle> {
                        // The expanded picture uses the original unscaled bitmap; only the
                        // collapsed large icon is scaled.
                        bigPicture(largeIcon)
                        // Clearing the big large icon keeps the icon from appearing again beside
                        // the expanded picture.
                        bigLargeIcon(null as Bitmap?)
                        setSummaryText(body)
                    },
                )
            } else {
                setStyle(NotificationCompat.BigTextStyle().apply<NotificationCompat.BigTextStyle> { bigText(body) })
            }
        }
        // notify can still throw SecurityException if permission is revoked between
        // areNotificationsAllowed and this call.
        try {
            val nm = NotificationManagerCompat.from(context)
            val notification = compat.build()
            nm.notify(id, notification)
        } catch (_: SecurityException) {
            // Posting is skipped when it is not permitted.
        }
    }

    /**
     * Checks run in a fixed precedence: a typed action with a usable value first, then
     * conversation, then order, then the wallet kind, then the notifications list. With no action,
     * conversationId 42 and orderId 7 give "chat/42"; a url action whose value does not start with
     * "http" falls through to the ids.
     */
    @JvmStatic fun buildDeepLink(kind: String, payload: JSONObject?): String {
        // A null payload makes both ids 0, so only the kind decides between "wallet" and
        // "notifications".
        val orderId = payload?.longAt("orderId") ?: 0L
        val conversationId = payload?.longAt("conversationId") ?: 0L
        val action = payload?.objAt("action")
        val actionValue = action?.stringAt("value").orEmpty()
        return if (action?.stringAt("type") == "service" && !actionValue.isBlank()) {
            "service/$actionValue"
        } else if (action?.stringAt("type") == "category" && !actionValue.isBlank()) {
            "category/$actionValue"
        } else if (action?.stringAt("type") == "url" && actionValue.startsWith("http")) {
            "url:$actionValue"
        } else if (conversationId > 0) {
            "chat/$conversationId"
        } else if (orderId > 0) {
            "order/$orderId"
        } else if (kind == "wallet") {
            "wallet"
        } else {
            "notifications"
        }
    }

    @JvmStatic fun notify(
        context: Context,
        notificationId: Int,
        channelId: String,
        title: String,
        body: String,
        route: String?,
        imageUrl: String?,
    ) {
        if (!areNotificationsAllowed(context)) return
        if (imageUrl != null && !imageUrl.isBlank()) {
            // The application context goes into the coroutine so the launched work holds no
            // reference to a shorter-lived caller context.
            val appContext = context.applicationContext
            // The image is loaded off the main thread before the notification is shown.
            SessionManager.scope.launch(Dispatchers.IO) {
                // If no bitmap comes back, showNotification receives null and falls back to the
                // big-text style.
                val largeIcon = loadBitmap(imageUrl)
                showNotification(
                    appContext,
                    notificationId,
                    channelId,
                    title,
                    body,
                    route,
                    largeIcon,
                )
            }
            // Returning here keeps the notification from being posted twice, once without and once
            // with the image.
            return
        }
        showNotification(
            context,
            notificationId,
            channelId,
            title,
            body,
            route,
            null,
        )
    }

    suspend fun fetchProvinces(): List<Pair<String, List<String>>> {
        // A cached list returns at once without a network call.
        cachedProvinces
            ?.let { return it }

        val response = mapOf<String, Any>()
        val json = ApiClient.getJson("/geo", response)

        val list = json.arrayAt("provinces")
            .objectList()
            .map { province ->
                Pair(
                    province.stringAt("name"),
                    LinkedHashSet(province.arrayAt("cities").stringList()).toList(),
                )
            }
        if (list.isNotEmpty()) cachedProvinces = list
        return list
    }
}
