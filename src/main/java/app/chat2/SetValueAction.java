/*
 * Zero-argument action that updates a stored state and returns the unit value. Variants 0 and 1
 * both set the state to the captured JSONObject. Any other variant first writes two settings
 * entries: the object's "latestCode" under "dismissedUpdateCode", and the current time under
 * "dismissedUpdateAt". It then sets the state to Boolean.FALSE, so the same field holds either a
 * JSON object or a boolean depending on the variant.
 */
package app.chat2;

import android.content.SharedPreferences;

import org.json.JSONObject;

import app.api.SessionManager;
import app.util.CollectionUtils;

public final class SetValueAction implements X2.a_2 {
    public final int variant;
    public final JSONObject value;
    /**
     * Receives value for variants 0 and 1 but Boolean.FALSE for the rest, so callers must pair the
     * variant with a state of the matching type.
     */
    public final X.W_2 state;

    public SetValueAction(JSONObject value, X.W_2 state, int variant) {
        this.variant = variant;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        L2.o_2 unit = L2.o_2.a;
        X.W_2 state = this.state;
        JSONObject value = this.value;
        switch (variant) {
            case 0:
                state.setValue(value);
                return unit;
            case 1:
                state.setValue(value);
                return unit;
            default:
                {
                    // Remember which update was dismissed and when
                    SessionManager sessionManager = SessionManager.INSTANCE;
                    l2.m_2 settings = SessionManager.getSettings();
                    // 0 is passed as the default argument for a missing "latestCode".
                    int latestCode = CollectionUtils.optInt(0, "latestCode", value);
                    ((SharedPreferences) settings.g).edit().putInt("dismissedUpdateCode", latestCode).apply();
                    l2.m_2 settingsAgain = SessionManager.getSettings();
                    // Milliseconds since the Unix epoch from the system clock.
                    long currentTimeMillis = System.currentTimeMillis();
                    ((SharedPreferences) settingsAgain.g).edit().putLong("dismissedUpdateAt", currentTimeMillis).apply();
                    // The state changes only after both preference edits have been queued.
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
