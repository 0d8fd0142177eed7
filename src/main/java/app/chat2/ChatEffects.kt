package app.chat2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.api.ApiClient
import app.api.LiveSocket
import app.data.ConversationRepository
import app.data.MessageBuffer
import app.json.JsonUtils
import org.json.JSONObject

/**
 * The open conversation's effects (SupportScreens.chatScreen launches each as a LaunchedEffect),
 * by kind: 0 the first load (ConversationLoadTask), 1 the 6-second poll (MessagePollTask, once
 * the first load is over), 2 older messages as the list scrolls (ConversationLoader), 3 the live
 * socket's events (UpdateCollector), 4 the waiting countdown (runCountdown), 5 reloading the
 * conversation and the wallet balance once something emptied them (reloadOrder, refreshPanel).
 */
@Suppress("UNCHECKED_CAST")
class ChatEffect(private val kind: Int, private val id: Long, private val messages: h0.q_2, private val list: C.F_2,
                 private val conversation: X.W_2, private val wallet: X.W_2, private val typing: X.W_2, private val hasMore: X.W_2,
                 private val loading: X.W_2, private val loadingOlder: X.W_2, private val error: X.W_2, private val countdown: X.a0_2,
                 private val scope: m3.c_2) : SuspendTask() {
    private val list_ get() = messages as SnapshotStateList<JSONObject>
    private fun <T> state(s: X.W_2) = s as MutableState<T>

    override suspend fun run(receiver: Any?): Any? {
        when (kind) {
            0 -> ConversationLoadTask(id, list_, state(conversation), state(hasMore), scope, state(error), state(loading), state(loading))()
            1 -> MessagePollTask(state(loading), list_, id, scope, state(conversation), state(wallet)).run()
            2 -> ConversationLoader(list as ConversationRepository, messages as MessageBuffer, state(hasMore), state(loadingOlder), id).load(scope)
            3 -> LiveSocket.events.collect(UpdateCollector(id, list_, state(typing), scope, state(conversation), state(wallet)))
            4 -> runCountdown(if (JsonUtils.getBoolean(conversation.value as? JSONObject ?: JSONObject(), "waitingOperator", false)) "waitingOperator" else null,
                state(conversation), countdown as MutableIntState, state(wallet))
            else -> if (!(loading.value as Boolean)) runCatching {
                if (conversation.value == null) conversation.value = JsonUtils.getObject("conversation", ApiClient.getJson("/conversations/$id"))
                if (wallet.value == null) wallet.value = JsonUtils.getObject("user", ApiClient.getJson("/me"))
            }
        }
        return Unit
    }
}

/** The recording's timer while the recorder runs (RecordingTimerLoop: the elapsed time, stopping at five minutes). */
@Suppress("UNCHECKED_CAST")
class RecordingEffect(private val recorder: X.W_2, private val start: X.W_2, private val elapsed: X.W_2, private val onStopped: X2.e_2,
                      private val context: android.content.Context, private val stopped: X.W_2) : SuspendTask() {
    override suspend fun run(receiver: Any?): Any? = RecordingTimerLoop(recorder as MutableState<android.media.MediaRecorder?>,
        start as MutableState<Long>, elapsed as MutableState<Long>, { file, duration -> onStopped.i(file, duration) }, context,
        stopped as MutableState<Boolean>)(receiver as kotlinx.coroutines.CoroutineScope)
}
