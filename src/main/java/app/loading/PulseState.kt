package app.loading

import android.view.View

/** Something that blinks a view while it waits (PulseAnimator shows and hides the indicator). */
fun interface PulseState {
    fun getIndicator(): View
}
