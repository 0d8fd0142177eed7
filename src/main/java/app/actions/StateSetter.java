/*
 * Gives a no-argument callback that writes a fixed value into one state object, with kind choosing
 * the value and any side effect. The state holds different types depending on kind: screen names
 * such as "boot" or "app", Boolean flags, or null, so each kind must be paired with a state of the
 * matching type. Kinds 2 and 8 also act on SessionManager, and kinds 20, 23 and 25 hand the state
 * to ChatListUtils.setFlag instead of calling setValue. Every call returns L2.o_2.a.
 */
package app.actions;

import app.api.SessionManager;
import app.chat2.AppScreens;

import android.content.SharedPreferences;

// Click handlers that set a single state value; kind selects the action.
public final class StateSetter implements X2.a_2 {
    /**
     * Stored as X.W_2 because the constructor casts the given X.MutableState; a state of another
     * implementation fails there with ClassCastException.
     */
    public final X.W_2 state;
    public final int kind;

    public StateSetter(X.MutableState state, int kind) {
        this.kind = kind;
        this.state = (X.W_2) state;
    }

    @Override
    public final Object a() {
        L2.o_2 unit = L2.o_2.a;
        X.W_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 both switch to "boot", and kinds 2 and 3 both switch to "app".
                mutableState.setValue("boot");
                return unit;
            case 1:
                mutableState.setValue("boot");
                return unit;
            case 2:
                // Marks onboarding as finished in SessionManager's preferences before switching to
                // "app"; apply() updates the in-memory preferences at once and writes to disk in
                // the background, so the flag can be read right away.
                SessionManager sessionManager = SessionManager.INSTANCE;
                ((SharedPreferences) SessionManager.store().preferences).edit().putBoolean("onboardingDone", true).apply();
                mutableState.setValue("app");
                return unit;
            case 3:
                mutableState.setValue("app");
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                // The flag is cleared before the session is cleared, so the state already reads
                // false while clearSession runs.
                SessionManager sessionManager2 = SessionManager.INSTANCE;
                SessionManager.clearSession();
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                Object labels = AppScreens.transactionTypeLabels;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                Object labels2 = AppScreens.transactionTypeLabels;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                Object labels3 = AppScreens.transactionTypeLabels;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                Object labels4 = AppScreens.transactionTypeLabels;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                Object labels5 = AppScreens.transactionTypeLabels;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                Object labels6 = AppScreens.transactionTypeLabels;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                Object labels7 = AppScreens.transactionTypeLabels;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                Object labels8 = AppScreens.transactionTypeLabels;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                // Kinds 20 and 25 pass false, and kind 23 passes true, to ChatListUtils.setFlag
                // rather than setting the value directly.
                chat.ChatListUtils.setFlag(mutableState, false);
                return unit;
            case 21:
                // Kinds 21, 22 and 26 reset the state to null, so it must accept null.
                mutableState.setValue(null);
                return unit;
            case 22:
                mutableState.setValue(null);
                return unit;
            case 23:
                chat.ChatListUtils.setFlag(mutableState, true);
                return unit;
            case 24:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 25:
                chat.ChatListUtils.setFlag(mutableState, false);
                return unit;
            case 26:
                mutableState.setValue(null);
                return unit;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                // Any kind outside 0 to 28 also sets false.
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
