package app.actions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Theme.LocalBrandColors as Kotlin code reads it: LocalBrandColors.current. */
object LocalBrandColors {
    val current: BrandColors @Composable get() = currentComposer.k(Theme.LocalBrandColors) as BrandColors
}
