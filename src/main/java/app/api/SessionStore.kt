package app.api

import android.content.Context
import android.content.SharedPreferences
import org.json.JSONObject

/** The app's saved session: server address, tokens, user, config and settings, in one prefs file. */
class SessionStore(context: Context) : l2.m_2() {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("session", Context.MODE_PRIVATE)

    /** The same preferences, under the name the settings screens use. */
    @JvmField
    val preferences: SharedPreferences = prefs

    init {
        g = prefs
    }

    fun loadConfig(): JSONObject? =
        prefs.getString("config", null)?.let { runCatching { JSONObject(it) }.getOrNull() }

    fun loadToken(): String = prefs.getString("accessToken", "").orEmpty()

    fun accessToken(): String = loadToken()

    fun serverUrl(): String = prefs.getString("serverUrl", "").orEmpty()

    /** The server the intent was made for. */
    fun getLink(): String = serverUrl()
}
