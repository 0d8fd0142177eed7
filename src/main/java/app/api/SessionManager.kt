/*
 * Holds process-wide session state: the SessionStore, the user and config values restored from
 * preferences, unread counters, and event flows for screens. init must run before any accessor
 * that reaches store, because store is lateinit and throws until then. Login saves tokens and the
 * user through saveTokens and saveUser, while onSessionChanged and refresh both go through
 * clearSession and then emit LoggedOut on refreshSignal. The fetch and sync methods call ApiClient
 * and write the results back into the same fields.
 */
package app.api

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.json.JSONObject

object SessionManager {
    @get:JvmName("sessionStore")
    lateinit var store: SessionStore

    /** The store under the names the screens use (Java reads it statically). */
    @JvmStatic fun getStore(): SessionStore = store

    /**
     * All these accessors return the single store created in init.
     */
    @JvmStatic fun getSettings(): SessionStore = store

    /** The conversation on screen (0 when none): its new messages raise no notification. */
    @JvmField @Volatile var lastRefreshTime = 0L

    /** True while the app is in the foreground (AppLifecycleObserver); SyncWorker then posts nothing. */
    @JvmField @Volatile var refreshing = false

    fun settings(): SessionStore = store

    fun saveSession(json: JSONObject) = saveTokens(json)
    /**
     * SupervisorJob keeps one failed child from cancelling the others, and Main.immediate runs
     * work at once when already on the main thread.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    fun init(context: Context) {
        // Repeated calls are ignored, so the first context passed wins.
        if (::store.isInitialized) return
        val appContext = context.applicationContext
        store = SessionStore(appContext)
        val savedUser = store.prefs.getString("user", null)
        // A corrupt saved user string becomes null instead of crashing startup.
        user.value = savedUser?.let { runCatching { JSONObject(it) }.getOrNull() }
        config.value = store.loadConfig()
    }

    @JvmField val user = k3.N_2<JSONObject?>(null)
    @JvmField val config = k3.N_2<JSONObject?>(null)

    /** The same flows under the names the screens read them by. */
    @JvmField val configState = config
    @JvmField val userState = user
    @JvmField val profile = user


    @JvmStatic fun isFeatureEnabled(feature: String) = hasFeature(feature)

    @JvmStatic @JvmName("store") fun storeOf(): SessionStore = getStore()

    @JvmStatic fun load(): SessionStore = getStore()

    /** A payment the gateway returned (deep link) and a route a link asked for, until the nav host handles them. */
    @JvmField var pendingPayment: PaymentResult? = null
    @JvmField var pendingToken: String? = null
    @JvmField val unreadMessages = k3.N_2(0)
    @JvmField val unreadNotifications = k3.N_2(0)

    /** The state the account screen's notifications row reads its count from (AppScreens names it demoMode): the unread notifications. */
    @JvmField val demoMode = unreadNotifications
    val activeOrders = MutableStateFlow(0)
    /**
     * With extra buffer space tryEmit does not suspend; with no collector the event is dropped,
     * since nothing is replayed.
     */
    val refreshSignal = MutableSharedFlow<LoggedOut>(extraBufferCapacity = 16)

    /** Events for the screen on show: Open(route) from a link or notification, PaymentResult, Empty. */
    val events = MutableSharedFlow<AppEvent>(extraBufferCapacity = 16)

    @get:JvmStatic
    val isLoggedIn: Boolean
        get() = store.loadToken().isNotEmpty()

    fun isEnabled(feature: String) = hasFeature(feature)

    /**
     * A missing config or features object counts as enabled through the elvis default, so features
     * are on unless the config turns them off.
     */
    @JvmStatic fun hasFeature(feature: String) =
        config.value?.objAt("features")?.booleanAt(feature, true)
            ?: true

    fun onSessionChanged() {
        // Returning when there is neither a token nor a user keeps LoggedOut from being emitted
        // again for a session that is already cleared.
        if (!isLoggedIn && user.value == null) return
        clearSession()
        refreshSignal.tryEmit(LoggedOut)
    }

    @JvmStatic fun refresh() {
        // The refresh token has to be read before clearSession removes it; the server logout runs
        // in the background and local clearing does not wait for it.
        val refreshToken = store.prefs.getString("refreshToken", "") ?: ""

        scope.launch { ApiClient.logout(refreshToken) }
        clearSession()

        refreshSignal.tryEmit(LoggedOut)
    }

    @JvmStatic fun clearSession() {
        // Locks on the same LiveSocket monitor as launch_refresh, so socket state is not cleared
        // during a reconnect decision.
        synchronized(LiveSocket) {
            LiveSocket.clearLock()
        }
        // The notification and message markers are removed too, so the next account's sync starts
        // from 0.
        store.prefs.edit()
            .remove("accessToken")
            .remove("refreshToken")
            .remove("user")
            .remove("lastNotificationId")
            .remove("lastMessageStamp")
            .apply()
        user.value = null
        unreadMessages.value = 0
        unreadNotifications.value = 0
        activeOrders.value = 0
    }

    /**
     * The two tokens are written in separate edits, and the user is saved only when the response
     * contains one.
     */
    fun saveTokens(json: JSONObject) {
        store.prefs.edit().putString("accessToken", json.stringAt("accessToken")).apply()
        store.prefs.edit().putString("refreshToken", json.stringAt("refreshToken")).apply()
        json.objAt("user")?.let(::saveUser)
    }

    fun saveUser(user: JSONObject) {
        store.prefs.edit().putString("user", user.toString()).apply()
        this.user.value = user
    }

    suspend fun fetchConfig(): JSONObject? {
        val response = mapOf<String, Any>(
            "flavor" to "direct",
            "versionCode" to 24,
        )
        val json = ApiClient.getJson("/config", response)
        // A null response stores null, which SharedPreferences treats as removing the saved
        // config.
        store.prefs.edit().putString("config", json?.toString()).apply()
        config.value = json
        return json
    }

    suspend fun fetchProfile() {
        if (!isLoggedIn) return
        // Request or parse errors are swallowed, leaving the current user unchanged.
        runCatching {
            val emptyMap = emptyMap<String, Any>()
            val response = ApiClient.getJson("/me", emptyMap)
            response.objAt("user")?.let(::saveUser)
        }
    }

    suspend fun syncNotifications() {
        if (!isLoggedIn) return
        runCatching {
            val params: Map<String, Any> =
                mapOf("sinceNotificationId" to store.prefs.getLong("lastNotificationId", 0L))

            val response = ApiClient.getJson("/sync", params)
            unreadMessages.value = response.intAt("unreadMessages")
            unreadNotifications.value = response.intAt("unreadNotifications")
            activeOrders.value = response.intAt("activeOrders")

            val currentUser = user.value
            val latestWallet = response.longAt("walletBalance")
            if (currentUser != null &&
                currentUser.longAt("walletBalance") != latestWallet
            ) {
                saveUser(
                    JSONObject(currentUser.toString()).apply {
                        put("walletBalance", latestWallet)
                    },
                )
            }
        }
    }
}
