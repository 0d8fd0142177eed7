// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: the shape I.e_2.b makes.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): Any = I.e_2.b(size.value)
