/*
 * Runs one of three stored callbacks of a ScreenDeps and returns Unit, with the callback chosen by
 * the variant fixed at construction. Variants 0, 1 and 3 fire the viewModel slot, 2 fires
 * callbacks, and any other value falls to navigator.
 */
package app.chat2;

import kotlin.Unit;
import X2.Function0;

public final class ActionDispatcher2 implements Function0 {
    public final int variant;
    public final ScreenDeps actions;

    @Override
    public final Object invoke() {
        // A variant such as 5 or -1 reaches the default branch, so it calls navigator.
        switch (this.variant) {
            case 0:
                this.actions.viewModel.invoke();
                return Unit.INSTANCE;
            case 1:
                this.actions.viewModel.invoke();
                return Unit.INSTANCE;
            case 2:
                this.actions.callbacks.invoke();
                return Unit.INSTANCE;
            case 3:
                this.actions.viewModel.invoke();
                return Unit.INSTANCE;
            default:
                this.actions.navigator.invoke();
                return Unit.INSTANCE;
        }
    }

    /** A single action in the viewModel slot (a checkbox row's toggle). */
    public ActionDispatcher2(X2.a_2 action, int variant) {
        // Only viewModel is filled here and callbacks and navigator are null, so this constructor
        // holds only with variants 0, 1 or 3.
        this(new ScreenDeps(new DispatchAction2(0, action, null, null, true), null, null), variant);
    }

    public ActionDispatcher2(ScreenDeps screenDeps, int variant) {
        this.variant = variant;
        this.actions = screenDeps;
    }
}
