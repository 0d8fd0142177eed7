/*
 * Passes a remembered SubmitAction3, built from all stored values, and
 * ChatComposables.submitButtonContent to T.N0_2.f. The third argument of that call is derived
 * again on each pass from the micPermitted and voiceEnabled states.
 */
package app.chat2;

import android.content.Context;

import org.json.JSONObject;

public final class VoiceMessageButton implements X2.e_2 {
    public final m3.c_2 chatUrl;
    public final Context context;
    public final X.W_2 micPermitted;
    public final X.W_2 onSend;
    public final JSONObject payload;
    public final long userId;
    public final h0.q_2 state;
    public final X.W_2 voiceEnabled;

    public VoiceMessageButton(long userId, X.W_2 micPermitted, X.W_2 voiceEnabled, X.W_2 onSend, Context context, h0.q_2 state, m3.c_2 chatUrl, JSONObject payload) {
        this.chatUrl = chatUrl;
        this.userId = userId;
        this.payload = payload;
        this.micPermitted = micPermitted;
        this.context = context;
        this.voiceEnabled = voiceEnabled;
        this.state = state;
        this.onSend = onSend;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        boolean changed;
        X.p_2 composer = (X.p_2) obj;
        if (((((Number) obj2).intValue() & 3) == 2) && composer.B()) {
            composer.P();
        } else {
            // This is true only when g3.e_2.Y returns false for the string in micPermitted and
            // voiceEnabled holds false; voiceEnabled must hold a non-null Boolean.
            changed = !g3.e_2.Y((String) this.micPermitted.getValue()) && !((Boolean) this.voiceEnabled.getValue()).booleanValue();
            composer.U(-187073796);
            // The non-short-circuit | makes every composer check run on each pass. voiceEnabled,
            // onSend and state are not checked, so only changes to the five listed values rebuild
            // SubmitAction3.
            boolean changed2 = ((composer.h(this.chatUrl) | composer.e(this.userId)) | composer.h(this.payload)) | composer.f(this.micPermitted) | composer.h(this.context);
            Object rememberedValue = composer.K();
            if (changed2 || rememberedValue == X.l_2.a) {
                rememberedValue = new SubmitAction3(this.userId, this.voiceEnabled, this.micPermitted, this.onSend, this.context, this.state, this.chatUrl, this.payload);
                composer.e0(rememberedValue);
            }
            composer.p(false);
            T.N0_2.f((X2.a_2) rememberedValue, null, changed, null, null, null, null, null, null, ChatComposables.submitButtonContent, composer, 805306368, 506);
        }
        return L2.o_2.a;
    }
}
