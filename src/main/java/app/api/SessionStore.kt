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
        // The appearance settings as state flows (the theme reads them; the settings screen writes
        // both the preference and the flow): "light", "dark" or "system", and the text scale.
        h = k3.N_2<String>(prefs.getString("themeMode", "system") ?: "system")
        i = k3.N_2<Float>(prefs.getFloat("fontScale", 1f))
    }

    fun loadConfig(): JSONObject? =
        prefs.getString("config", null)?.let { runCatching { JSONObject(it) }.getOrNull() }

    fun loadToken(): String = prefs.getString("accessToken", "").orEmpty()

    fun accessToken(): String = loadToken()

    fun serverUrl(): String = prefs.getString("serverUrl", "").orEmpty()

    /** The server address (setup screen). */
    fun currentUrl(): String = serverUrl()

    fun getServerUrl(): String = serverUrl()

    fun getBaseUrl(): String = serverUrl()

    fun getSetupKey(): String = serverUrl()

    fun setUrl(url: String) = prefs.edit().putString("serverUrl", url).apply()

    fun setToken(token: String) = prefs.edit().putString("accessToken", token).apply()

    /** The server the intent was made for. */
    fun getLink(): String = serverUrl()
}
