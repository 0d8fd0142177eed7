/*
 * Bundles many UI click handlers into one callable, choosing the behaviour by an integer kind and
 * casting its three untyped fields to the types that branch needs. Callers must pair each kind
 * with fields of matching types, because a mismatch fails only when the action is invoked, with a
 * ClassCastException. The two secondary constructors fix kind 4 (camera capture) and kind 3 (copy
 * message text); all other kinds go through the primary constructor.
 */
package app.actions

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.biometric.BiometricManager
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import app.chat2.StartupScreens
import app.chat2.FormFieldsKt
import app.chat2.StoreReviewDoneTask
import app.json.JsonUtils
import app.ui2.UiComponents
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

open class UiAction(
    private val stateOrRoute: Any?,
    private val update: Any?,
    private val notification: Any?,
    private val kind: Int
) : X2.Function0 {

    constructor(
        update: Context,
        notification: ActivityResultLauncher<Uri>,
        stateOrRoute: MutableState<Uri?>
    ) : this(stateOrRoute, update, notification, 4)

    constructor(
        update: Context,
        stateOrRoute: JSONObject,
        notification: MutableState<Any?>
    ) : this(stateOrRoute, update, notification, 3)

    override operator fun invoke() {
        when (kind) {
            // Kind 0 opens the main screen through AppScreens.openMain, passing the navigator, the
            // context, the launcher and a true flag.
            0 -> {
                app.ui.AppScreens.openMain(
                    stateOrRoute as NavController,
                    update as Context,
                    notification as ActivityResultLauncher<*>,
                    true
                )
            }
            1 -> {
                val host = stateOrRoute as FragmentActivity
                // Fingerprint login is offered only when the device can authenticate
                val canAuthenticate = BiometricManager.from(host).canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS
                val callback = update as () -> Unit
                // Without usable biometrics the callback runs at once, and no prompt is shown.
                if (!canAuthenticate) {
                    callback.invoke()
                } else {
                    // The callback is handed to the prompt; the trailing lambda, when
                    // StartupScreens calls it, sets the notification state to true.
                    StartupScreens.authenticate(host as fragment.HostActivity, "ورود با اثر انگشت", callback) {
                        val mutableState = notification as MutableState<Any?>
                        mutableState.value = true
                    }
                }
            }
            // Kind 2 clears a selected JSON item and its companion state; the text state is
            // emptied only when an item was actually selected.
            2 -> {
                val parent = stateOrRoute as MutableState<JSONObject?>
                if (parent.value != null) {
                    val actions = update as MutableState<Any?>
                    actions.value = ""
                }

                parent.value = null
                val state = notification as MutableState<Any?>
                state.value = null
            }
            3 -> {
                // Kind 3 copies the JSON's text field to the clipboard under the label message,
                // then sets the notification state to null.
                val content = update as Context
                val callbacks = content.getSystemService("clipboard") as ClipboardManager
                val clipData = ClipData.newPlainText("message", JsonUtils.readString("text", stateOrRoute as JSONObject))
                callbacks.setPrimaryClip(clipData)
                val state = notification as MutableState<Any?>
                state.value = null
            }
            4 -> {
                val content = update as Context
                val callbacks = notification as ActivityResultLauncher<Uri>
                val state = stateOrRoute as MutableState<Uri?>
                // The Uri is saved in state before launching, so it is already set when the
                // launcher's result arrives; any failure while creating the Uri or launching shows
                // a toast instead.
                try {
                    val photoUri = FormFieldsKt.createPhotoUri(content)
                    state.value = photoUri
                    callbacks.launch(photoUri)
                } catch (e: Exception) {
                    UiComponents.showToast(content, "دوربین در دسترس نیست.")
                }
            }
            5 -> {
                val actions = update as MutableState<Any?>
                actions.value = ""
                val state = notification as MutableState<String>
                // This toggles the selection: if the state already holds the pair's first value,
                // for example "a" and "a", it becomes empty; otherwise it becomes that value. The
                // other state is emptied either way.
                state.value = if (state.value == (stateOrRoute as Pair<*, *>).first) {
                    ""
                } else {
                    (stateOrRoute as Pair<*, *>).first as String
                }
            }
            6 -> {
                val state = notification as MutableState<String>
                // Kind 6 submits only when the trimmed text has at least 2 characters; for example
                // " a " trims to 1 character and is ignored. The action receives the pair's first
                // value and the trimmed text.
                if (state.value.trim().toString().length >= 2) {
                    val actions = update as Pair<*, *>
                    val action = stateOrRoute as (Any?, String) -> Any?
                    val key = actions.first
                    val state2 = notification as MutableState<String>
                    action.invoke(key, state2.value.trim().toString())
                }
            }
            7 -> {
                val hour = (update as IntState).intValue
                val minute = (notification as IntState).intValue
                val content = stateOrRoute as (String) -> Any?
                val result = String.format(Locale.US, "%02d:%02d", hour, minute)
                content.invoke(result)
            }
            8 -> {
                val state = notification as MutableState<Any?>
                state.value = null
                val scope = stateOrRoute as CoroutineScope
                // The task is launched in the given scope and not awaited, so the rating flow
                // opens right after.
                scope.launch(block = StoreReviewDoneTask(2, null))
                app.chat2.AppScreens.rateApp(update as Context)
            }
            else -> {
                // Any other kind submits the trimmed text, keyed by the IntState's current value,
                // and skips the length check that kind 6 applies.
                val content = update as IntState
                val callback = notification as MutableState<String>
                val action = stateOrRoute as (Any?, String) -> Any?
                val key = content.intValue
                action.invoke(key, callback.value.trim().toString())
            }
        }
    }
}
