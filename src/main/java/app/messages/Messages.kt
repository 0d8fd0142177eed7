package app.messages

import androidx.compose.runtime.MutableState
import app.chatlist.ChatListUtils
import app.ui.screens.AppUiUtils
import org.json.JSONObject

// The chat poller's helpers (see app.chatlist.ChatListUtils).

fun upsertMessage(messages: MutableList<JSONObject>, message: JSONObject) = ChatListUtils.upsertMessage(messages, message)

/** Empties both states so that the conversation's order and invoice load again. */
@Suppress("UNCHECKED_CAST")
fun reloadConversationState(first: MutableState<String?>, second: MutableState<String?>) =
    AppUiUtils.refreshState(first as MutableState<Any?>, second as MutableState<Any?>)
