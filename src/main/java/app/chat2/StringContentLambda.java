/*
 * Composable content that forwards three strings and an action plus one typed extra to a screen
 * function. The variant is fixed by which constructor is used. Variant 0 passes the extra as an
 * X2.c_2 to AuthComposables.VerifyCodeScreen. Variant 1 passes it as a w0.f_2 to
 * StartupScreens.showStatusScreen. Both pass X.d_2.X(changed | 1) as the mask instead of the
 * incoming argument.
 */
package app.chat2;

import login.screens.AuthComposables;

public final class StringContentLambda implements X2.e_2 {
    public final int variant;
    public final String description;
    public final String title;
    public final X2.a_2 action;
    /**
     * Typed Object so that both constructors can share it; the cast in i matches the type each
     * constructor accepted, so it cannot fail for objects built here.
     */
    public final Object items;
    public final int changed;

    /**
     * Constructor for variant 0, with the verification-screen argument order.
     */
    public StringContentLambda(String description, String title, X2.a_2 action, X2.c_2 items, int changed) {
        variant = 0;
        this.description = description;
        this.title = title;
        this.action = action;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    X.p_2 composer = (X.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Bit 0 is forced on; for example, a stored 0 becomes 1 before X.d_2.X.
                    int updatedChanged = X.d_2.X(changed | 1);
                    AuthComposables.VerifyCodeScreen(description, title, this.action, (X2.c_2) items, composer, updatedChanged);
                    return L2.o_2.a;
                }
            default:
                {
                    X.p_2 composer = (X.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = X.d_2.X(changed | 1);
                    StartupScreens.showStatusScreen((w0.f_2) items, description, title, this.action, composer, updatedChanged);
                    return L2.o_2.a;
                }
        }
    }

    /**
     * Constructor for variant 1; the extra comes first here, matching showStatusScreen's parameter
     * order.
     */
    public StringContentLambda(w0.f_2 items, String description, String title, X2.a_2 action, int changed) {
        variant = 1;
        this.items = items;
        this.description = description;
        this.title = title;
        this.action = action;
        this.changed = changed;
    }
}
