package app.chat2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.api.ApiEvents
import org.json.JSONObject

/**
 * Collects live updates; the shared flow never completes, so this never returns.
 */
suspend fun launchTimed(timeoutMillis: Long, owner: SnapshotStateList<JSONObject>, stateOne: MutableState<Any?>, handler: AttachmentBuilder, stateTwo: MutableState<Any?>, stateThree: MutableState<Any?>) {
    // One collector instance handles every update, so its state carries over between emissions.
    // Only cancellation stops it.
    ApiEvents.updates.collect(UpdateCollector(timeoutMillis, owner, stateOne, handler, stateTwo, stateThree))
}
