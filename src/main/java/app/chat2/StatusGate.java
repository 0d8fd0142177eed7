package app.chat2;

import android.content.Context;

import L2.Unit;
import X.ComposerImpl;
import X.MutableState;
import X2.Function0;
import X2.Function2;

/**
 * Renders the submit button for the count entry. Its click action is a cached ShebaInputValidator,
 * and whether it is enabled depends on the loading and count states.
 */
public final class StatusGate implements Function2 {
    public final boolean enabled;
    public final m3.c_2 scope;
    public final Context context;
    public final MutableState isLoading;
    public final MutableState rawCount;
    public final MutableState flagK;
    public final MutableState flagL;
    public final MutableState flagM;
    public final MutableState flagN;
    public final MutableState flagO;
    public final MutableState flagP;

    public StatusGate(MutableState isLoading, MutableState rawCount, MutableState flagK, MutableState flagL, MutableState flagM, MutableState flagN, MutableState flagO, MutableState flagP, Context context, m3.c_2 scope, boolean enabled) {
        this.enabled = enabled;
        this.scope = scope;
        this.context = context;
        this.isLoading = isLoading;
        this.rawCount = rawCount;
        this.flagK = flagK;
        this.flagL = flagL;
        this.flagM = flagM;
        this.flagN = flagN;
        this.flagO = flagO;
        this.flagP = flagP;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        if ((changedFlags & 3) != 2 || !composer.B()) {
            MutableState isLoading = this.isLoading;
            MutableState rawCount = this.rawCount;
            // The button is enabled only when not loading and the entered count is positive
            boolean canSubmit = false;
            if (!((Boolean) isLoading.getValue()).booleanValue()) {
                // A null parse result counts as 0 and keeps the button disabled. For example, a
                // count of "0" disables it and "5" enables it, provided nothing is loading.
                Long parsedCount = g3.l_2.M((String) rawCount.getValue());
                if ((parsedCount != null ? parsedCount.longValue() : 0L) > 0) {
                    canSubmit = true;
                }
            }
            composer.U(645642301);
            m3.c_2 scope = this.scope;
            Context context = this.context;
            // Only enabled, scope and context are cache keys. The MutableState holders are passed
            // as objects, so the validator reads their current values when it runs, not the values
            // seen here.
            boolean changed = composer.g(this.enabled) | composer.h(scope) | composer.h(context);
            Object next = composer.K();
            if (changed || next == X.l_2.a) {
                next = new ShebaInputValidator((X.W_2) this.flagK, (X.W_2) this.flagL, (X.W_2) this.flagM, (X.W_2) this.flagN, (X.W_2) isLoading, (X.W_2) rawCount, (X.W_2) this.flagO, (X.W_2) this.flagP, context, scope, this.enabled);
                composer.e0(next);
            }
            composer.p(false);
            // ComposableLambdas1.composableE supplies the button content. canSubmit is recomputed
            // on each composition.
            T.N0_2.f((Function0) next, null, canSubmit, null, null, null, null, null, null, ComposableLambdas1.composableE, composer, 805306368, 506);
        } else {
            composer.P();
        }
        return Unit.a;
    }
}
