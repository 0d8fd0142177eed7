/*
 * Composable content that re-invokes one screen function with the stored callback and a recomputed
 * change mask. Variant 0 calls AuthComposables.RegisterScreen; 1 calls
 * StartupScreens.showOnboardingScreen; 2 calls showServerSetupScreen; 3 calls
 * showMaintenanceScreen. Any other variant also calls showOnboardingScreen. The mask passed on
 * always comes from the constructor's value, not from the second call argument.
 */
package app.chat2;

import login.screens.AuthComposables;

public final class IntParamLambda implements X2.e_2 {
    public final int variant;
    public final X2.a_2 onRetry;
    /**
     * Change mask captured at construction; it is used on every invocation in place of the
     * incoming one.
     */
    public final int changed;

    public IntParamLambda(X2.a_2 onRetry, int changed, int variant) {
        this.variant = variant;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int variant = this.variant;
        X.p_2 composer = (X.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                {
                    // Bit 0 is forced on before X.d_2.X runs; for example, a stored 6 becomes 7
                    // and a stored 7 stays 7.
                    int updatedChanged = X.d_2.X(changed | 1);
                    AuthComposables.RegisterScreen(onRetry, composer, updatedChanged);
                    return L2.o_2.a;
                }
            case 1:
                {
                    int updatedChanged = X.d_2.X(changed | 1);
                    StartupScreens.showOnboardingScreen(onRetry, composer, updatedChanged);
                    return L2.o_2.a;
                }
            case 2:
                {
                    int updatedChanged = X.d_2.X(changed | 1);
                    StartupScreens.showServerSetupScreen(onRetry, composer, updatedChanged);
                    return L2.o_2.a;
                }
            case 3:
                {
                    int updatedChanged = X.d_2.X(changed | 1);
                    StartupScreens.showMaintenanceScreen(onRetry, composer, updatedChanged);
                    return L2.o_2.a;
                }
            // Out-of-range variants behave exactly like variant 1.
            default:
                {
                    int updatedChanged = X.d_2.X(changed | 1);
                    StartupScreens.showOnboardingScreen(onRetry, composer, updatedChanged);
                    return L2.o_2.a;
                }
        }
    }
}
