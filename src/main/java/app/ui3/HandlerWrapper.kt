package app.ui3

import android.os.Handler
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

/** A dispatcher that runs each block by posting it to the handler (the main looper's, in MainThreadHandler). */
class HandlerWrapper(val handler: Handler) : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }
}
