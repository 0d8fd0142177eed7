package tags

/** The log tag of the app's own messages. */
object LogLevel {
    const val TAG = "cafenet"
}
