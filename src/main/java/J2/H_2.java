/*
 * Keeps all of one ConfirmDialog call's arguments, including both callbacks and the destructive
 * flag, and composes the dialog again on each i with the same title, texts and handlers.
 */
package J2;

/** ConfirmDialog's restart lambda. */
public final class H_2 implements X2.e_2 {
    private final String title, message, confirmText, dismissText;
    private final boolean destructive;
    private final X2.a_2 onConfirm, onDismiss;
    private final int changed, defaults;

    public H_2(String title, String message, String confirmText, String dismissText, boolean destructive, X2.a_2 onConfirm, X2.a_2 onDismiss,
            int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.destructive = destructive;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override public Object i(Object composer, Object changedArg) {
        app.ui2.UiComponents.ConfirmDialog(title, message, confirmText, dismissText, destructive, onConfirm, onDismiss, (X.p_2) composer,
                X.d_2.X(changed | 1), defaults);
        return L2.o_2.a;
    }
}
