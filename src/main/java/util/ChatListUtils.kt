package util

/** The avatar placeholder of a profile without a photo. */
object ChatListUtils {
    @JvmStatic fun defaultAvatar(): w0.f_2 = w0.f_2.named("Rounded.Person")
}
