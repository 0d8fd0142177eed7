/*
 * Holds the arguments of one of two calls so that i can replay them later. The String-content
 * constructor sets kind 0, and i then calls JsonUtils.labeledField. The icon constructor sets kind
 * 1, and i then calls MapUpdater.iconActionItem. Fields are typed loosely (Object, L2.c_2) so one
 * class can carry either argument set, and i casts them back according to kind.
 */
package app.chat2;

import components.JsonUtils;

public final class DialogWrapper implements X2.e_2 {
    public final Object extra;
    public final boolean enabled;
    public final int kind;
    public final String title;
    public final Object content;
    public final L2.c_2 action;
    public final int flags;

    public DialogWrapper(
            final String title,
            final X2.c_2 content,
            final String extra,
            final boolean enabled,
            final X2.c_2 action,
            final int flags
    ) {
        super();
        this.kind = 0;
        this.title = title;
        this.content = content;
        this.extra = extra;
        this.enabled = enabled;
        this.action = action;
        this.flags = flags;
    }

    public DialogWrapper(
            final String title,
            final w0.f_2 extra,
            final j0.o_2 content,
            final boolean enabled,
            final X2.a_2 action,
            final int flags
    ) {
        super();
        this.kind = 1;
        this.title = title;
        this.extra = extra;
        this.content = content;
        this.enabled = enabled;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object i(final Object composerArg, final Object changedArg) {
        // changedArg is ignored in both branches; the stored flags, with bit 1 forced on, go
        // through X.d_2.X instead. Any kind other than 0 takes the icon-item branch.
        switch (this.kind) {
            case 0: {
                X.p_2 composer = (X.p_2) composerArg;
                int changed = X.d_2.X(this.flags | 1);
                JsonUtils.labeledField(this.title, (X2.c_2) this.content, (String) this.extra, this.enabled,
                        (X2.c_2) this.action, composer, changed);
                return L2.o_2.a;
            }
            default: {
                X.p_2 composer = (X.p_2) composerArg;
                int changed = X.d_2.X(this.flags | 1);
                MapUpdater.iconActionItem(this.title, (w0.f_2) this.extra, (j0.o_2) this.content, this.enabled,
                        (X2.a_2) this.action, composer, changed);
                return L2.o_2.a;
            }
        }
    }
}
