/*
 * Writes a fixed value into one state holder, with the value chosen by mode, and for two modes
 * also resets the session. Most modes store true, false, null or an empty string, while modes 8
 * and 13 flip the current Boolean.
 */
package app.chat2;

import android.content.SharedPreferences;

import java.util.List;

import app.api.SessionManager;

public final class StateSetter implements X2.a_2 {
    /**
     * Mode stores true for 0, 2, 5, 7, 9, 14, 15, 16 and 21. It stores false for 1, 3, 4, 6, 10,
     * 17 to 20, 22, 24, 25, 27 and any unlisted value.
     */
    public final int mode;
    public final X.W_2 state;

    public StateSetter(X.W_2 mutableState, int i) {
        this.mode = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        L2.o_2 unit = L2.o_2.a;
        X.W_2 mutableState = this.state;
        switch (this.mode) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 7: {
                List itemList = MapUpdater.itemList;
                mutableState.setValue(Boolean.TRUE);
                break;
            }
            case 8: {
                List itemList = MapUpdater.itemList;
                // Flipping needs a non-null Boolean in the state; null here would make the
                // unboxing throw NullPointerException.
                mutableState.setValue(Boolean.valueOf(((Boolean) mutableState.getValue()).booleanValue() ^ true));
                break;
            }
            case 9: {
                List itemList = MapUpdater.itemList;
                mutableState.setValue(Boolean.TRUE);
                break;
            }
            case 10: {
                List itemList = MapUpdater.itemList;
                mutableState.setValue(Boolean.FALSE);
                break;
            }
            case 11:
                // Modes 11 and 12 store null and mode 23 stores an empty string, so this state
                // does not always hold a Boolean.
                mutableState.setValue(null);
                break;
            case 12:
                mutableState.setValue(null);
                break;
            case 13:
                mutableState.setValue(Boolean.valueOf(((Boolean) mutableState.getValue()).booleanValue() ^ true));
                break;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 16:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 23:
                mutableState.setValue("");
                break;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                // Mode 26 stores false and then calls SessionManager.refresh without touching the
                // stored token.
                SessionManager.INSTANCE.getClass();
                SessionManager.refresh();
                break;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                SessionManager sessionManager = SessionManager.INSTANCE;
                // The token and the "config" preference are cleared before refresh is called, so
                // refresh runs against the emptied store; putString with null removes the key.
                SessionManager.getStore().setToken("");
                ((SharedPreferences) SessionManager.getStore().prefs).edit().putString("config", null).apply();
                SessionManager.refresh();
                break;
            default:
                mutableState.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
