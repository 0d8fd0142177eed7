// Stand-in for the androidx.compose.material3 composables that Kotlin code calls by their real
// names; each hands on to the Java stand-in under its minified name with the current composer.
// Colours are the stand-in's longs.
package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object MaterialTheme {
    val colorScheme: T.G_2 get() = T.N0_2.g(currentComposer)
    val typography: T.q1_2 get() = T.N0_2.h(currentComposer)
}

@Suppress("UNUSED_PARAMETER")
fun Text(text: String, modifier: Modifier = Modifier, color: Long = 0L, style: Any? = null) =
    T.j1_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, currentComposer, 0, 0, 0)

@Suppress("UNUSED_PARAMETER")
fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L) =
    T.l0_2.a(imageVector, contentDescription, null, tint, currentComposer, 0, 0)

/** A determinate bar: no drawing, so its node keeps the fraction as its value. */
@Suppress("UNUSED_PARAMETER")
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Long = 0L) {
    currentComposer.leaf("progress_bar").value = progress().toString()
}
