package util

/** The avatar placeholder of a profile without a photo. */
object ChatListUtils {
    /** Sets an int state (the chat's pending-upload count). */
    @JvmStatic fun setIntValue(value: Int, state: runtime.IntCallback) { (state as androidx.compose.runtime.MutableIntState).intValue = value }

    @JvmStatic fun defaultAvatar(): w0.f_2 = w0.f_2.named("Rounded.Person")
}
