/*
 * Callback that re-runs one of three composable wrappers with the same content. Mode 0 calls
 * Theme.AppTheme, mode 1 calls AppScreens.sectionContainer, and any other mode calls
 * StartupScreens.showCenteredContent. Theme.AppTheme stores a mode-0 instance on its restart
 * scope, so a later call hands back the composer with the original flags.
 */
package app.actions;

import app.screens.AppScreens;
import app.chat2.StartupScreens;

public final class ContentLambda implements X2.e_2 {
    public final int mode;
    public final f0.a_2 content;
    public final int changed;

    public ContentLambda(f0.a_2 content, int changed, int mode) {
        this.mode = mode;
        this.content = content;
        this.changed = changed;
    }

    @Override 
    public final Object i(Object obj, Object arg) {
        int mode = this.mode;
        X.p_2 c = (X.p_2) obj;
        ((Integer) arg).getClass();
        switch (mode) {
            case 0:
                int updateChangedFlags = X.d_2.X(this.changed | 1);
                Theme.AppTheme(this.content, c, updateChangedFlags);
                return L2.o_2.a;
            case 1:
                int updateChangedFlags2 = X.d_2.X(this.changed | 1);
                AppScreens.sectionContainer(this.content, c, updateChangedFlags2);
                return L2.o_2.a;
            default:
                int updateChangedFlags3 = X.d_2.X(this.changed | 1);
                StartupScreens.showCenteredContent(this.content, c, updateChangedFlags3);
                return L2.o_2.a;
        }
    }
}
