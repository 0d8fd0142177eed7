/*
 * Builds an asynchronous Handler for a given Looper through reflection, and keeps one such handler
 * wrapped around the main looper. MainThreadHandler itself only carries a default flags constant.
 */
package app.ui3

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor

abstract class MainThreadHandler {
    companion object {
        const val DEFAULT_FLAGS = 0
    }
}

@Volatile
private var choreographer: Choreographer? = null

/**
 * runCatching turns any reflection or invocation failure into null, so mainHandlerWrapper can be
 * null and readers must allow for that.
 */
private val mainHandlerWrapper = runCatching {
    HandlerWrapper(createMainHandler(Looper.getMainLooper()))
}.getOrNull()

// Async handlers are obtained through reflection: createAsync on API 28+, the hidden constructor below that
fun createMainHandler(looper: Looper): Handler {
    val sdkInt = Build.VERSION.SDK_INT
    return if (sdkInt >= 28) {
        Handler::class.java.getDeclaredMethod(
            "createAsync",
            Looper::class.java,
        ).invoke(
            null,
            looper,
        ) as Handler
    } else {
        val declaredConstructor: Constructor<Handler> =
            try {
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType,
                )
            } catch (
                e: NoSuchMethodException,
            ) {
                // If the three-argument constructor is absent, this falls back to a plain
                // synchronous Handler on the same looper.
                return Handler(
                    looper,
                )
            }
        // The null callback leaves dispatch to the handler's default path, and true requests
        // asynchronous messages.
        declaredConstructor.newInstance(
            looper,
            null,
            true,
        )
    }
}
