// Stand-in for androidx.compose.ui.draw.clip: no drawing, so it hands back the modifier.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
fun Modifier.clip(shape: Any?): Modifier = this
