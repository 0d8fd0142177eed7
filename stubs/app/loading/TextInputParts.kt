// Stand-in for the Compose foundation text-input session's parts under the invented names that
// app/loading uses (no platform text input runs under the Compose stand-in): LoadingViewModel is
// the field's input state (its stylus-handwriting trigger and the request attached to it),
// AnimationController the legacy field state it serves, ViewWrapper the input method manager of a
// view (L.v_2), AttachedView the input method request, ViewListener the request's listener.
package app.loading

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import kotlinx.coroutines.flow.Flow

class AnimationController

class LoadingViewModel(private val trigger: Flow<Unit>? = null) {
    var attachment: AttachedView? = null
        private set

    fun flow(): Flow<Unit>? = trigger

    fun setAttachment(value: AttachedView?) {
        attachment = value
    }
}

class ViewWrapper(view: View) : L.v_2() {
    init {
        f = view
    }

    override fun h(): Any? = (f as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
}

class ViewListener(val controller: AnimationController)

class AttachedView(val view: View, val listener: ViewListener, val inputMethodManager: ViewWrapper)
