/*
 * Keeps the arguments of NotificationUi.ActionRow so the row can be run later as a two-argument
 * function that takes a composer.
 */
package app.chat2;

import app.notifications.NotificationUi;

public final class ActionRow implements X2.e_2 {
    public final int $$changed;
    public final boolean enabled;
    public final X2.c_2 onClick;
    public final String subtitle;
    public final String title;

    public ActionRow(String str, String str2, boolean z, X2.c_2 composeFunction1, int i) {
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.onClick = composeFunction1;
        this.$$changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // obj must be an X.p_2 and obj2 an Integer, or the casts throw; $$changed goes in with bit
        // 0 set through X.d_2.X.
        NotificationUi.ActionRow(this.title, this.subtitle, this.enabled, this.onClick, (X.p_2) obj, X.d_2.X(this.$$changed | 1));
        return L2.o_2.a;
    }
}
