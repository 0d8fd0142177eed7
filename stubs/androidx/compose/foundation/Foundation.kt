// Stand-in for the androidx.compose.foundation modifiers and scroll state that Kotlin code calls by
// their real names: no drawing and no scrolling (every item is composed), so the modifiers hand
// back the modifier they were given.
package androidx.compose.foundation

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class ScrollState(val initial: Int)

fun rememberScrollState(initial: Int = 0): ScrollState = remember(initial) { ScrollState(initial) }

@Suppress("UNUSED_PARAMETER")
fun Modifier.verticalScroll(state: ScrollState): Modifier = this

@Suppress("UNUSED_PARAMETER")
fun Modifier.background(color: Long, shape: Any? = null): Modifier = this
