/*
 * Keeps the ten arguments of JsonUtils.SettingsRow so the row can be run later as a two-argument
 * function that takes a composer.
 */
package app.chat2;

import app.settings.JsonUtils;

public final class SettingsRow implements X2.e_2 {
    public final int $$changed;
    public final boolean enabled;
    public final String icon;
    public final X2.c_2 iconSlot;
    public final String subtitle;
    public final X2.c_2 subtitleSlot;
    public final String title;
    public final X2.c_2 titleSlot;
    public final X2.c_2 trailingSlot;
    public final boolean visible;

    public SettingsRow(boolean enabled, X2.c_2 titleSlot, String title, X2.c_2 subtitleSlot, String subtitle, X2.c_2 iconSlot, String icon, boolean visible, X2.c_2 trailingSlot, int i) {
        this.enabled = enabled;
        this.titleSlot = titleSlot;
        this.title = title;
        this.subtitleSlot = subtitleSlot;
        this.subtitle = subtitle;
        this.iconSlot = iconSlot;
        this.icon = icon;
        this.visible = visible;
        this.trailingSlot = trailingSlot;
        this.$$changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The values go out in constructor order, followed by the composer from obj and $$changed
        // with bit 0 set through X.d_2.X. obj must be an X.p_2 and obj2 an Integer, or the casts
        // throw.
        JsonUtils.SettingsRow(this.enabled, this.titleSlot, this.title, this.subtitleSlot, this.subtitle, this.iconSlot, this.icon, this.visible, this.trailingSlot, (X.p_2) obj, X.d_2.X(this.$$changed | 1));
        return L2.o_2.a;
    }
}
