/*
 * Stores a title and two callbacks that i replays into one of two MapUpdater calls: kind 0 selects
 * MapUpdater.inputBar, and any other kind selects MapUpdater.inputField.
 */
package app.chat2;

public final class StatusContent implements X2.e_2 {
    public final int kind;
    public final String title;
    public final X2.c_2 onChange;
    public final X2.a_2 onClick;
    public final int flags;

    public StatusContent(
            final String title,
            final X2.c_2 onChange,
            final X2.a_2 onClick,
            final int flags,
            final int kind
    ) {
        super();
        this.kind = kind;
        this.title = title;
        this.onChange = onChange;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object i(final Object composerArg, final Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        switch (this.kind) {
            case 0: {
                // changedArg is not read; both branches derive the changed value from the stored
                // flags with bit 1 forced on, through X.d_2.X.
                int changed = X.d_2.X(this.flags | 1);
                MapUpdater.inputBar(this.title, this.onChange, this.onClick, composer, changed);
                return L2.o_2.a;
            }
            default: {
                int changed = X.d_2.X(this.flags | 1);
                MapUpdater.inputField(this.title, this.onChange, this.onClick, composer, changed);
                return L2.o_2.a;
            }
        }
    }
}
