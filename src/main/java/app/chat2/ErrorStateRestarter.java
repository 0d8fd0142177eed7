/*
 * Re-runs StartupScreens.showErrorState with the captured arguments when that call's scope is
 * composed again.
 */
package app.chat2;

/** StartupScreens.showErrorState's restart lambda. */
public final class ErrorStateRestarter implements X2.e_2 {
    public final vector.ImageVector icon;
    public final String message, retryLabel;
    public final functions.Action onRetry;
    public final int changed;

    public ErrorStateRestarter(vector.ImageVector icon, String message, String retryLabel, functions.Action onRetry, int changed) {
        this.icon = icon;
        this.message = message;
        this.retryLabel = retryLabel;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The flags come from the captured changed with bit 1 set, not from changedArg.
        StartupScreens.showErrorState(icon, message, retryLabel, onRetry, (runtime.Composer) composer, X.d_2.X(changed | 1));
        return L2.o_2.a;
    }
}
