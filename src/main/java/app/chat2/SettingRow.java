/*
 * Stores the enabled flag, callback and label for a later JsonUtils.settingRow call, which i
 * replays with the stored flags.
 */
package app.chat2;

import components.JsonUtils;

public final class SettingRow implements X2.e_2 {
    public final int flags;
    public final X2.c_2 onCancel;
    public final boolean enabled;
    public final String label;

    public SettingRow(
            final boolean enabled,
            final X2.c_2 onCancel,
            final String label,
            final int flags
    ) {
        super();
        this.enabled = enabled;
        this.onCancel = onCancel;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object i(final Object composerArg, final Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        // changedArg is ignored: the stored flags, with bit 1 forced on, pass through X.d_2.X and
        // become settingRow's changed value.
        int changed = X.d_2.X(this.flags | 1);
        JsonUtils.settingRow(this.enabled, this.onCancel, this.label, composer, changed);
        return L2.o_2.a;
    }
}
