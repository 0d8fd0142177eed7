// Stand-in for the androidx.compose.foundation.layout composables and modifiers that Kotlin code
// calls by their real names. Column, Row and Box emit a node of their kind around their content
// (no layout); size and padding modifiers hand back the modifier they were given.
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface ColumnScope {
    @Suppress("UNUSED_PARAMETER")
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}

interface RowScope {
    @Suppress("UNUSED_PARAMETER")
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}

interface BoxScope

private object ColumnScopeInstance : ColumnScope

private object RowScopeInstance : RowScope

private object BoxScopeInstance : BoxScope

object Arrangement {
    fun spacedBy(space: Dp): Any = space
}

@Suppress("UNUSED_PARAMETER")
fun Column(modifier: Modifier = Modifier, verticalArrangement: Any? = null, horizontalAlignment: Any? = null,
           content: ColumnScope.() -> Unit) {
    val c = currentComposer
    c.startNode(-1323940314, "column")
    ColumnScopeInstance.content()
    c.endNode()
}

@Suppress("UNUSED_PARAMETER")
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Any? = null, verticalAlignment: Any? = null,
        content: RowScope.() -> Unit) {
    val c = currentComposer
    c.startNode(693286680, "row")
    RowScopeInstance.content()
    c.endNode()
}

@Suppress("UNUSED_PARAMETER")
fun Box(modifier: Modifier = Modifier, contentAlignment: Any? = null, content: BoxScope.() -> Unit) {
    val c = currentComposer
    c.startNode(733328855, "box")
    BoxScopeInstance.content()
    c.endNode()
}

/** Spacer: empty room, nothing a person reads. */
@Suppress("UNUSED_PARAMETER")
fun Spacer(modifier: Modifier) {}

fun Modifier.fillMaxSize(): Modifier = this

fun Modifier.fillMaxWidth(): Modifier = this

fun Modifier.imePadding(): Modifier = this

fun Modifier.navigationBarsPadding(): Modifier = this

@Suppress("UNUSED_PARAMETER")
fun Modifier.padding(all: Dp): Modifier = this

@Suppress("UNUSED_PARAMETER")
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this

@Suppress("UNUSED_PARAMETER")
fun Modifier.size(size: Dp): Modifier = this

@Suppress("UNUSED_PARAMETER")
fun Modifier.width(width: Dp): Modifier = this
