/*
 * Handles a submitted pair of strings by joining them with a fixed separator. The result goes
 * through MapUpdater.sendMessage with the stored session, chatId and sender, and then the sending
 * state is set to false.
 */
package app.chat2;

import app.ui.TextUtils;

public final class MessageSubmitHandler implements X2.e_2 {
    public final String chatId;
    public final h0.t_2 sender;
    public final h0.t_2 session;
    public final X.W_2 sending;

    public MessageSubmitHandler(h0.t_2 answerMap, String str, h0.t_2 answerMap2, X.W_2 state) {
        this.session = answerMap;
        this.chatId = str;
        this.sender = answerMap2;
        this.sending = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        Y2.j_2.f(str, "p");
        Y2.j_2.f(str2, "c");
        String appendWithSeparator = TextUtils.appendWithSeparator(new StringBuilder().append(str), "\u060c ", str2);
        h0.t_2 answerMap = this.session;
        MapUpdater.sendMessage(answerMap, this.chatId, this.sender, appendWithSeparator);
        // The flag is cleared only after sendMessage returns; if that call throws, sending keeps
        // its old value.
        this.sending.setValue(Boolean.FALSE);
        return L2.o_2.a;
    }
}
