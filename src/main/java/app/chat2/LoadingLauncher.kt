package app.chat2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.actions.StateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Shows loading, then runs task on scope through RunWithLoading: the done listener runs after a
 * successful task, a failure shows a toast, and loading is cleared either way. task is one of the
 * package's coroutine bodies (a SuspendTask, or a RemoteFetchAction).
 */
fun showLoadingAndLaunch(scope: CoroutineScope, loading: MutableState<Boolean>, done: StateHolder, context: Context, task: Any) {
    loading.value = true
    scope.launch {
        RunWithLoading({
            when (task) {
                is SuspendTask -> task.run(null)
                is RemoteFetchAction -> task()
                else -> throw IllegalArgumentException(task.toString())
            }
        }, done, context, loading).invoke(this)
    }
}
