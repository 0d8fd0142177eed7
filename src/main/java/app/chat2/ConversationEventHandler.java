/*
 * Reacts to server events for one conversation, keyed by $conversationId, and updates the shared
 * message list, typing text, order and invoice state. Dispatch switches on the event type's hash
 * and then confirms it with equals. New or updated messages are upserted only when their
 * conversationId matches. Some events reload the order through ChatListUtils.reloadOrder with the
 * caller's continuation. Unknown types, and events for other conversations, return the unit value
 * without changes.
 */
package app.chat2;

import app.api.ServerEvent;
import app.chat.ChatListUtils;
import app.util.JsonUtils;
import org.json.JSONObject;

public final class ConversationEventHandler implements k3.h_2 {
    public final m3.c_2 appState;
    public final long $conversationId;
    public final h0.q_2 $chatMessages;
    public final X.W_2 $orderState;
    public final X.W_2 $invoiceState;
    public final X.W_2 $typingStatus;

    public ConversationEventHandler(long conversationId, h0.q_2 chatMessages, X.W_2 typingStatus, m3.c_2 appState, X.W_2 orderState, X.W_2 invoiceState) {
        this.$conversationId = conversationId;
        this.$chatMessages = chatMessages;
        this.$typingStatus = typingStatus;
        this.appState = appState;
        this.$orderState = orderState;
        this.$invoiceState = invoiceState;
    }

    @Override
    public final Object f(Object object, P2.d_2 continuation) {
        ServerEvent event = (ServerEvent) object;
        String type = event.type;
        int hashCode = type.hashCode();
        Object result = L2.o_2.a;
        X.W_2 invoiceState = this.$invoiceState;
        JSONObject payload = event.payload;
        // Compared with reloadOrder's return. On a match the method returns this marker so the
        // caller suspends until the reload finishes.
        Q2.a_2 suspended = Q2.a_2.COROUTINE_SUSPENDED;
        h0.q_2 chatMessages = this.$chatMessages;
        X.W_2 typingStatus = this.$typingStatus;
        X.W_2 orderState = this.$orderState;
        long conversationId = this.$conversationId;
        Object reloadResult;
        switch (hashCode) {
            case -934872620: {
                // The equals check guards against another string with the same hash code being
                // treated as this event.
                if (!type.equals("message.updated")) {
                    return result;
                }
                JSONObject message = JsonUtils.readObject("message", payload);
                if (message != null && JsonUtils.readLong("conversationId", message) == conversationId) {
                    ChatListUtils.upsertMessage(chatMessages, message);
                }
                return result;
            }
            case -874236103:
                if (type.equals("message.new")) {
                    JSONObject message = JsonUtils.readObject("message", payload);
                    if (message != null && JsonUtils.readLong("conversationId", message) == conversationId) {
                        ChatListUtils.upsertMessage(chatMessages, message);
                        // A newly arrived message clears any "typing" text for the conversation.
                        typingStatus.setValue(null);
                        if (!JsonUtils.readString("senderType", message).equals("user")) {
                            // Only messages not sent by "user" pass a
                            // MarkConversationReadCoroutine for this conversation to h3.x_2.s with
                            // appState.
                            h3.x_2.s(this.appState, null, null, new MarkConversationReadCoroutine(conversationId, null), 3);
                        }
                        // The order and invoice are reloaded only for messages of type "invoice"
                        // or with senderType "system"; all other new messages stop here.
                        if (!JsonUtils.readString("type", message).equals("invoice")
                                && !JsonUtils.readString("senderType", message).equals("system")) {
                            return result;
                        }
                        reloadResult = ChatListUtils.reloadOrder(orderState, invoiceState, continuation);
                        if (reloadResult == suspended) {
                            // Breaking out returns COROUTINE_SUSPENDED from after the switch. A
                            // finished reload instead returns the unit value.
                            break;
                        }
                        return result;
                    }
                }
                return result;
            case -858798729:
                if (!type.equals("typing") || JsonUtils.readLong("conversationId", payload) != conversationId) {
                    return result;
                }
                // The payload's "from" field chooses between two fixed texts: "ai" gives the
                // first, and any other value gives the second.
                typingStatus.setValue(JsonUtils.readString("from", payload).equals("ai")
                        ? "\u062f\u0633\u062a\u06cc\u0627\u0631 \u0647\u0648\u0634\u0645\u0646\u062f \u062f\u0631 \u062d\u0627\u0644 \u0646\u0648\u0634\u062a\u0646\u2026"
                        : "\u06a9\u0627\u0631\u0634\u0646\u0627\u0633 \u062f\u0631 \u062d\u0627\u0644 \u0646\u0648\u0634\u062a\u0646\u2026");
                return result;
            case 87116315: {
                if (!type.equals("order.updated")) {
                    return result;
                }
                long id = JsonUtils.readLong("id", payload);
                JSONObject order = (JSONObject) orderState.getValue();
                // With no current order the comparison uses -1L. For example, an orderState
                // holding orderId 42 and a payload id of 42 trigger a reload, while any other id
                // leaves the state alone.
                if (id == (order != null ? JsonUtils.readLong("orderId", order) : -1L)) {
                    reloadResult = ChatListUtils.reloadOrder(orderState, invoiceState, continuation);
                    if (reloadResult == suspended) {
                        break;
                    }
                }
                return result;
            }
            default:
                return result;
        }
        // Reached only through the two break statements, so reloadResult is always
        // COROUTINE_SUSPENDED here.
        result = reloadResult;
        return result;
    }
}
