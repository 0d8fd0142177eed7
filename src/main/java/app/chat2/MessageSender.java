/*
 * Runs one of two actions, chosen by which constructor built the instance. In mode 0 the input
 * text passes through g3.e_2.s0; if anything remains, the input is cleared and the text either
 * edits the pending JSON message through EditMessageAction or is sent as a new "text" message
 * through ChatListUtils.sendMessage. In mode 1 the input state is set to true and a WithdrawalTask
 * built from every captured state is handed to h3.x_2.s.
 */
package app.chat2;

import android.content.Context;

import org.json.JSONObject;

import L2.Unit;
import X.MutableState;
import X2.Function0;
import app.messaging.ChatListUtils;
import app.actions.StateHolder;

public final class MessageSender implements Function0 {
    public final int mode;
    public final m3.c_2 scope;
    public final MutableState input;
    public final long conversationId;
    public final Context context;
    /**
     * Holds an h0.q_2 in mode 0 and a StateHolder in mode 1. invoke casts it according to mode, so
     * it must come from the same constructor as mode.
     */
    public final Object holder;
    public final MutableState pendingJson;
    public final MutableState attachments;
    /**
     * Holds an X.a0_2 in mode 0 and a MutableState in mode 1.
     */
    public final Object sendFlag;
    /**
     * Holds a C.F_2 in mode 0 and a MutableState in mode 1.
     */
    public final Object extra;

    public MessageSender(m3.c_2 scope, MutableState input, long conversationId, Context context, StateHolder stateHolder, MutableState pendingJson, MutableState attachments, MutableState sendFlag, MutableState extra) {
        this.mode = 1;
        this.scope = scope;
        this.input = input;
        this.conversationId = conversationId;
        this.context = context;
        this.holder = stateHolder;
        this.pendingJson = pendingJson;
        this.attachments = attachments;
        this.sendFlag = sendFlag;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.a;
        Object holder = this.holder;
        Object extra = this.extra;
        switch (this.mode) {
            case 0:
                MutableState input = this.input;
                String text = g3.e_2.s0((String) input.getValue()).toString();
                MutableState pendingJson = this.pendingJson;
                JSONObject editedMessage = (JSONObject) pendingJson.getValue();
                // If the processed text is empty, nothing happens: the input is not cleared and a
                // pending edit stays pending.
                if (text.length() > 0) {
                    // The input is cleared before either path runs, while the local text still
                    // holds the value to use.
                    input.setValue("");
                    m3.c_2 scope = this.scope;
                    Context context = this.context;
                    h0.q_2 messages = (h0.q_2) holder;
                    // A pending message means the text edits it instead of sending a new one
                    if (editedMessage != null) {
                        // Cleared before the edit is handed on, so the next non-empty submit sends
                        // a new message unless another edit is set.
                        pendingJson.setValue(null);
                        h3.x_2.s(scope, null, null, new EditMessageAction(editedMessage, text, context, messages, null), 3);
                    } else {
                        long conversationId = this.conversationId;
                        C.F_2 listState = (C.F_2) extra;
                        ChatListUtils.sendMessage(scope, this.attachments, (X.a0_2) this.sendFlag, conversationId, context, messages, listState, input, "text", text, null);
                    }
                }
                return unit;
            default:
                Object statusLabels = PaymentUiKt.statusLabels;
                // In this mode the input state holds a Boolean. It is set to true before the task
                // is created, and the same state is also passed to WithdrawalTask.
                this.input.setValue(Boolean.TRUE);
                h3.x_2.s(this.scope, null, null, new WithdrawalTask(this.conversationId, this.context, (StateHolder) holder, this.pendingJson, this.attachments, (MutableState) this.sendFlag, (MutableState) extra, this.input, null), 3);
                return unit;
        }
    }

    public MessageSender(m3.c_2 scope, MutableState input, MutableState pendingJson, Context context, h0.q_2 messages, MutableState attachments, X.a0_2 sendFlag, long conversationId, C.F_2 listState) {
        this.mode = 0;
        this.scope = scope;
        this.input = input;
        this.pendingJson = pendingJson;
        this.context = context;
        this.holder = messages;
        this.attachments = attachments;
        this.sendFlag = sendFlag;
        this.conversationId = conversationId;
        this.extra = listState;
    }
}
