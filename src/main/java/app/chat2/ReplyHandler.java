/*
 * Handles a submitted pair of strings by passing them, together with eight stored values, to
 * MapUpdater.putValues, and then sets the sending2 state to false.
 */
package app.chat2;

import org.json.JSONObject;

public final class ReplyHandler implements X2.e_2 {
    public final h0.t_2 chatId;
    public final JSONObject config;
    public final String sender;
    public final String sending;
    public final X.W_2 sending2;
    public final String session;
    public final h0.t_2 target;
    public final String tag;
    public final String text;

    public ReplyHandler(String str, h0.t_2 answerMap, String str2, String str3, String str4, JSONObject jSONObject, String str5, h0.t_2 answerMap2, X.W_2 state) {
        this.session = str;
        this.chatId = answerMap;
        this.sender = str2;
        this.sending = str3;
        this.text = str4;
        this.config = jSONObject;
        this.tag = str5;
        this.target = answerMap2;
        this.sending2 = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        Y2.j_2.f(str, "p");
        Y2.j_2.f(str2, "c");
        // The argument order differs from the constructor: session, the first constructor
        // argument, goes last, and p and c take the eighth and ninth places, where ResponseHandler
        // puts endpoint and token.
        MapUpdater.putValues(this.chatId, this.sender, this.sending, this.text, this.config, this.tag, this.target, str, str2, this.session);
        this.sending2.setValue(Boolean.FALSE);
        return L2.o_2.a;
    }
}
