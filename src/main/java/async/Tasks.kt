package async

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/** A coroutine scope whose context the tasks read as context. */
interface TaskScope : CoroutineScope {
    val context: CoroutineContext get() = coroutineContext
}

/** The job of the coroutine running in context. */
fun jobOf(context: CoroutineContext): Job = context[Job] ?: error("No job in $context")

/** Cancels job and waits until it has finished. */
suspend fun cancelAndAwait(job: Job) = job.cancelAndJoin()
