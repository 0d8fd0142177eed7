package app.notifications;

import android.content.Context;

/**
 * The notifications switch's actions under the name the settings rows call: requestPermission is
 * what follows a granted POST_NOTIFICATIONS request (the choice stored, the switch's state set,
 * live updates started when on), as SettingsScreen.applyNotifications does it.
 */
public final class NotificationUi {
    private NotificationUi() {}

    public static void requestPermission(Context context, X.W_2 state, boolean enabled) {
        app.settings.SettingsScreen.applyNotifications(context, state, enabled);
    }
}
