/*
 * Holder with three final fields grouping the view model, UI callbacks and navigator so they
 * travel together as one argument.
 */
package app.chat2;

import app.actions.UiAction;

public class ScreenDeps {
    public final DispatchAction2 viewModel;
    public final UiAction callbacks;
    public final ScreenNavigator navigator;

    public ScreenDeps(
            final DispatchAction2 viewModel, final UiAction callbacks, final ScreenNavigator navigator
    ) {
        super();
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.navigator = navigator;
    }
}
