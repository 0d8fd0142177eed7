// Stand-in for androidx.compose.material.icons.Icons: the holder the icon properties hang on.
package androidx.compose.material.icons

object Icons {
    object Filled
}
