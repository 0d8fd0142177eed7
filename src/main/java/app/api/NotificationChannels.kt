package app.api

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import okhttp3.Request

// The channels NotificationHelper.createChannels registers and the image loader it uses.

@SuppressLint("NewApi")
fun messages() = NotificationChannel("messages", "پیام‌های پشتیبانی", NotificationManager.IMPORTANCE_HIGH)

@SuppressLint("NewApi")
fun live() = NotificationChannel("live", "اتصال زنده", NotificationManager.IMPORTANCE_LOW)

@SuppressLint("NewApi")
fun other() = NotificationChannel("orders", "سفارش‌ها و اعلان‌ها", NotificationManager.IMPORTANCE_DEFAULT)

/** Downloads an image for a notification; null when it can't be had. Call off the main thread. */
fun loadBitmap(url: String): Bitmap? = runCatching {
    ApiClient.httpClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
        response.body?.byteStream()?.let(BitmapFactory::decodeStream)?.takeIf { response.isSuccessful }
    }
}.getOrNull()
