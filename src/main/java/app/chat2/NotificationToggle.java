/*
 * Handles a Boolean from one of two sources, chosen by mode. In mode 0 it is a permission answer:
 * true goes on to NotificationUi.requestPermission with the enabled state, and false shows a fixed
 * toast. Any other mode stores the value in preferences and in the enabled state, and schedules a
 * sync when it is true.
 */
package app.chat2;

import android.content.Context;
import android.content.SharedPreferences;

import app.api.SessionManager;
import app.notifications.NotificationUi;
import app.ui.screens.AppUiUtils;
import app.ui2.UiComponents;

public final class NotificationToggle implements X2.c_2 {
    public final Context context;
    public final X.W_2 enabled;
    public final int mode;

    public NotificationToggle(Context context, X.W_2 state, int i) {
        this.mode = i;
        this.context = context;
        this.enabled = state;
    }

    @Override
    public final Object j(Object obj) {
        Context context = this.context;
        X.W_2 mutableState = this.enabled;
        Boolean bool = (Boolean) obj;
        switch (this.mode) {
            case 0:
                boolean booleanValue = bool.booleanValue();
                if (booleanValue) {
                    NotificationUi.requestPermission(context, mutableState, true);
                } else {
                    UiComponents.showToast(context, "\u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0627\u0639\u0644\u0627\u0646\u060c \u0627\u062c\u0627\u0632\u0647 \u0627\u0631\u0633\u0627\u0644 \u0627\u0639\u0644\u0627\u0646 \u0631\u0627 \u062f\u0631 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u06af\u0648\u0634\u06cc \u0641\u0639\u0627\u0644 \u06a9\u0646\u06cc\u062f.");
                }
                break;
            default:
                boolean booleanValue2 = bool.booleanValue();
                SessionManager.INSTANCE.getClass();
                ((SharedPreferences) SessionManager.getStore().prefs).edit().putBoolean("backgroundNotify", booleanValue2).apply();
                mutableState.setValue(bool);
                // Turning the option off only stores false; nothing in this branch cancels a sync
                // that was scheduled earlier.
                if (booleanValue2) {
                    AppUiUtils.scheduleSync(context);
                    break;
                }
                break;
        }
        return L2.o_2.a;
    }
}
