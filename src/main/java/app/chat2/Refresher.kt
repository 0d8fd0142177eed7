package app.chat2

/** Something retried with growing pauses; attempt is the number of the try now under way. */
fun interface Refresher {
    fun attempt(): Int
}

/** The pause before a retry: two seconds more for each attempt, at most 30 seconds. */
object RefresherDelay {
    suspend fun delay(refresher: Refresher, attempt: Int) {
        kotlinx.coroutines.delay((attempt * 2_000L).coerceIn(0L, 30_000L))
    }
}
