/*
 * Decides whether to raise an optional-update prompt. When the update info reports "available" and
 * not "force", it sets the shared state to true, unless that same build code was dismissed within
 * the reminder period. It never sets the state to false.
 */
package app.chat2;

import android.content.SharedPreferences;

import org.json.JSONObject;

import app.api.SessionManager;
import app.json.JsonUtils;
import app.ui2.UiComponents;
import kotlin.Unit;
import P2.Continuation;
import R2.SuspendLambda;
import X2.Function2;

public final class UpdateCheckCoroutine extends SuspendLambda implements Function2 {
    public final JSONObject updateInfo;
    public final X.W_2 state;

    public UpdateCheckCoroutine(JSONObject jSONObject, X.W_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.updateInfo = jSONObject;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h3.v_2 coroutineScope = (h3.v_2) obj;
        UpdateCheckCoroutine updateCheckCoroutine = (UpdateCheckCoroutine) k((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        updateCheckCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new UpdateCheckCoroutine(this.updateInfo, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiComponents.throwIfFailure(obj);
        Unit unit = Unit.INSTANCE;
        JSONObject jSONObject = this.updateInfo;
        if (jSONObject != null && JsonUtils.getBoolean(jSONObject, "available", false) && !JsonUtils.getBoolean(jSONObject, "force", false)) {
            int i = JsonUtils.getInt(0, "remindHours", jSONObject);
            // A remindHours of 0 or less becomes 1 hour, so the reminder period is never zero or
            // negative.
            if (i < 1) {
                i = 1;
            }
            SessionManager sessionManager = SessionManager.INSTANCE;
            int dismissedCode = ((SharedPreferences) SessionManager.getStore().preferences).getInt("dismissedUpdateCode", 0);
            int latestCode = JsonUtils.getInt(0, "latestCode", jSONObject);
            // The prompt is shown when latestCode differs from the dismissed code, or when the
            // period has passed. With remindHours 24 the limit is 24 × 3600000 = 86,400,000 ms.
            // The long literal keeps the product in long arithmetic.
            if (dismissedCode != latestCode || System.currentTimeMillis() - ((SharedPreferences) SessionManager.getStore().preferences).getLong("dismissedUpdateAt", 0L) >= i * 3600000L) {
                this.state.setValue(Boolean.TRUE);
            }
        }
        return unit;
    }
}
