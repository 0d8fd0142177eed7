/*
 * Supplies the body of a scaffold. It receives padding values, a composer and change flags, and
 * either skips or renders. To render, it builds an OrderStatusScreen from the padding and the
 * twelve captured values and wraps it as composable content under key 238681629. It then passes
 * that content to UiComponents.renderScaffold with a modifier derived from the padding.
 */
package app.chat2;

import android.content.Context;

import app.actions.BrandColors;
import app.actions.StateHolder;
import app.ui2.UiComponents;

public final class ScaffoldContent implements X2.f_2 {
    public final StateHolder repository;
    public final m3.c_2 routeHandler;
    public final Context context;
    public final long userId;
    public final BrandColors settings;
    public final X.W_2 isLoading;
    public final X.W_2 isPlaying;
    public final X.W_2 errorState;
    public final O1.E_2 navigator;
    public final X.W_2 titleState;
    public final X.W_2 searchState;
    public final X.W_2 flagState;

    public ScaffoldContent(StateHolder stateHolder, m3.c_2 scope, Context context, long userId, BrandColors brandColors, X.W_2 loadingState, X.W_2 playingState, X.W_2 errorState, O1.E_2 navigator, X.W_2 titleState, X.W_2 searchState, X.W_2 flagState) {
        this.repository = stateHolder;
        this.routeHandler = scope;
        this.context = context;
        this.userId = userId;
        this.settings = brandColors;
        this.isLoading = loadingState;
        this.isPlaying = playingState;
        this.errorState = errorState;
        this.navigator = navigator;
        this.titleState = titleState;
        this.searchState = searchState;
        this.flagState = flagState;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        B.h0_2 paddingValues = (B.h0_2) p1;
        X.p_2 composer = (X.p_2) p2;
        int changed = ((Number) p3).intValue();
        Y2.j_2.f(paddingValues, "pad");
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            // The modifier applies the padding to j0.l_2.a, and renderScaffold receives it
            // together with the content.
            j0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(j0.l_2.a, paddingValues);
            m3.c_2 scope = this.routeHandler;
            X.W_2 searchState = this.searchState;
            X.W_2 flagState = this.flagState;
            StateHolder stateHolder = this.repository;
            Context context = this.context;
            long userId = this.userId;
            BrandColors brandColors = this.settings;
            X.W_2 loadingState = this.isLoading;
            X.W_2 playingState = this.isPlaying;
            X.W_2 errorState = this.errorState;
            O1.E_2 navigator = this.navigator;
            X.W_2 titleState = this.titleState;
            OrderStatusScreen orderStatusScreen = new OrderStatusScreen(paddingValues, scope, stateHolder, context, userId, brandColors, loadingState, playingState, errorState, navigator, titleState, searchState, flagState);
            // The padding passed in as p1 is captured in the screen, so each recomposition with
            // new padding builds a new OrderStatusScreen.
            f0.a_2 content = f0.f_2.b(238681629, orderStatusScreen, composer);
            // The 384 and 0 are fixed flag values passed unchanged on every call.
            UiComponents.renderScaffold(this.repository, modifier, content, composer, 384, 0);
        }
        return L2.o_2.a;
    }
}
