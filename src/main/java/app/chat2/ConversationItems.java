/*
 * Builds a lazy list with one clickable card per element of list, in list order. Each card shows
 * the conversation's subject, last message text, formatted time and unread badge. A tap opens the
 * route "chat/" plus the conversation id through NavigateAction and the shared navController.
 */
package app.chat2;

import java.util.List;

import org.json.JSONObject;

import app.api.PersianFormat;

/**
 * The chat tab's list (PickerContent kind 1): one card per conversation with its subject, last
 * message, time and unread count; a tap opens chat/{id}.
 */
public final class ConversationItems implements X2.c_2 {
    public final List list;
    public final O1.E_2 navController;

    public ConversationItems(List list, O1.E_2 navController, int kind) {
        this.list = list;
        this.navController = navController;
    }

    @Override
    public final Object j(Object scope) {
        // The item count comes from list.size() when the list is built. The per-index lambda casts
        // each element to JSONObject, so every element must be one.
        C.k.q0((C.k) scope, list.size(), null, new f0.a_2(-1402213001, (X2.g) (itemScope, index, composerArg, changed) -> {
            X.p_2 composer = (X.p_2) composerArg;
            JSONObject conversation = (JSONObject) list.get((Integer) index);
            // optLong yields 0 when "id" is missing or not a number, so such a conversation opens
            // chat/0.
            X2.a_2 open = new NavigateAction(navController, "chat/" + conversation.optLong("id"));
            app.ui2.UiComponents.ClickableCard(null, open, 14f, new f0.a_2(-1402213002, (X2.f_2) (column, c, ch) -> {
                app.ui.Ui.text(c, conversation.optString("subject"), 'i');
                app.ui.Ui.text(c, conversation.optString("lastMessageText"), 'l');
                app.ui.Ui.text(c, PersianFormat.formatRelativeTime(conversation.optString("lastMessageAt")), 'n');
                // optInt yields 0 when "unread" is absent, so the badge gets a zero count rather
                // than failing.
                app.ui2.UiComponents.CountBadge(conversation.optInt("unread"), null, (X.p_2) c, 0, 2);
                return L2.o_2.a;
            }, true), composer, 0, 5);
            return L2.o_2.a;
        }, true), 4);
        return L2.o_2.a;
    }
}
