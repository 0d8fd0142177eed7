/*
 * Two-argument callback that re-runs one of two composable screen functions with the same config.
 * Mode 0 calls AppScreens.ActivityContent, and any other mode calls AppScreens.LoginGate.
 */
package app.actions;

import app.ui.AppScreens;

public final class ConfigLambda implements X2.e_2 {
    public final int mode;
    public final G1.C_2 config;
    public final int changed;

    public ConfigLambda(G1.C_2 config, int changed, int mode) {
        this.mode = mode;
        this.config = config;
        this.changed = changed;
    }

    @Override 
    public final Object i(Object obj, Object arg) {
        switch (this.mode) {
            case 0:
                ((Integer) arg).intValue();
                // The Integer argument is unboxed but never used. The stored flags go on with bit
                // 0 set, through X.d_2.X.
                int updateChangedFlags = X.d_2.X(this.changed | 1);
                AppScreens.ActivityContent(this.config, (X.p_2) obj, updateChangedFlags);
                return L2.o_2.a;
            default:
                ((Integer) arg).intValue();
                int updateChangedFlags2 = X.d_2.X(this.changed | 1);
                AppScreens.LoginGate(this.config, (X.p_2) obj, updateChangedFlags2);
                return L2.o_2.a;
        }
    }
}
