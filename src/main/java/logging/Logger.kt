/*
 * Writes debug-level messages to Logcat through the single Logger created up front, which get()
 * returns.
 */
package logging

import android.util.Log

/** The app's debug log. */
class Logger private constructor() {
    fun log(tag: String, message: String) {
        Log.d(tag, message)
    }

    companion object {
        private val instance = Logger()

        @JvmStatic fun get(): Logger = instance
    }
}
