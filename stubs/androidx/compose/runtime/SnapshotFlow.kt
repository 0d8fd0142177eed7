// Stand-in for androidx.compose.runtime.snapshotFlow: the block's value now and again after each
// composition pass (ComposeView.PASSES), emitted only when it changed.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

fun <T> snapshotFlow(block: () -> T): Flow<T> =
    androidx.compose.ui.platform.ComposeView.PASSES.map { block() }.distinctUntilChanged()
