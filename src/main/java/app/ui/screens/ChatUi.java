package app.ui.screens;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * The chat and order screens' state setters: the loading flag and the step of a multi-step panel.
 */
public final class ChatUi {
    private ChatUi() {}

    public static void setLoading(MutableState<Boolean> state, boolean loading) {
        state.setValue(loading);
    }

    /** Moves the panel to step. */
    public static void setStep(int step, MutableIntState state) {
        state.setIntValue(step);
    }

    /** Moves the panel to step (the form's next step after a successful action). */
    public static void dispatch(int step, MutableIntState state) {
        setStep(step, state);
    }
}
