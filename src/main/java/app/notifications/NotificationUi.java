package app.notifications;

import android.content.Context;

/**
 * The notifications switch under the names the settings rows call: ActionRow is the switch row;
 * requestPermission is what follows a granted POST_NOTIFICATIONS request (the choice stored, the
 * switch's state set, live updates started when on), as SettingsScreen.applyNotifications does it.
 */
public final class NotificationUi {
    private NotificationUi() {}

    /** The settings switch row (title, subtitle, checked, onCheckedChange). */
    public static void ActionRow(String title, String subtitle, boolean checked, X2.c_2 onCheckedChange, X.p_2 composer, int changed) {
        a3.a_2.j(title, subtitle, checked, onCheckedChange, composer, changed);
    }

    public static void requestPermission(Context context, X.W_2 state, boolean enabled) {
        app.settings.SettingsScreen.applyNotifications(context, state, enabled);
    }
}
