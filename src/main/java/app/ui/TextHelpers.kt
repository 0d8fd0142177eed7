package app.ui

import android.content.Context

// The string helpers the screens call under several names (R8 merged them with other code):
// concatenations, route strings, and icon paths started at a point.

/** prefix + value + suffix (and a built prefix + value + suffix), plus path builders started at a point. */
object UiHelpers {
    @JvmStatic fun concat(prefix: String, value: String?, suffix: String): String = prefix + (value ?: "") + suffix
    @JvmStatic fun joinParts(prefix: StringBuilder, value: String?, suffix: String): String = prefix.append(value ?: "").append(suffix).toString()
    @JvmStatic fun moveTo(x: Float, y: Float): X.O0_2 = A0.a_2.c(x, y)
    @JvmStatic fun startPath(x: Float, y: Float): X.O0_2 = A0.a_2.c(x, y)
}

object Texts {
    @JvmStatic fun concat(prefix: String, value: String?, suffix: String): String = UiHelpers.concat(prefix, value, suffix)
}

object TextUtils {
    @JvmStatic fun concat(prefix: String, value: String?, suffix: String): String = UiHelpers.concat(prefix, value, suffix)
    @JvmStatic fun appendWithSeparator(prefix: StringBuilder, separator: String, value: String): String = UiHelpers.joinParts(prefix, separator, value)
}

object UiText {
    @JvmStatic fun format(prefix: String, value: String?, suffix: String): String = UiHelpers.concat(prefix, value, suffix)
}

/** A route with its id: "chat/" + 12 gives "chat/12". */
object Routes {
    @JvmStatic fun join(prefix: String, id: Long): String = prefix + id
    @JvmStatic fun withId(prefix: String, id: Long): String = prefix + id
}

object RouteFormatter {
    @JvmStatic fun format(prefix: String, id: Long): String = prefix + id
}
