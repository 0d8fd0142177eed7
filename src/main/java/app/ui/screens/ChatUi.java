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

    // The chat icons, and the live-event observer (AppUiUtils.ObserveEvents).
    public static w0.f_2 chatIcon() { return w0.f_2.named("Rounded.Chat"); }
    public static w0.f_2 replyIcon() { return w0.f_2.named("Rounded.Reply"); }
    public static w0.f_2 emptyChatIcon() { return chatIcon(); }
    public static w0.f_2 getChatIcon() { return chatIcon(); }
    public static w0.f_2 getIcon() { return w0.f_2.named("Rounded.Notifications"); }
    public static w0.f_2 starIcon() { return w0.f_2.named("Rounded.Star"); }
    public static w0.f_2 filledStarIcon() { return starIcon(); }
    public static w0.f_2 getChatTitle() { return chatIcon(); }
    public static w0.f_2 getWalletIcon() { return w0.f_2.named("Rounded.AccountBalanceWallet"); }
    public static w0.f_2 transactionsIcon() { return w0.f_2.named("Rounded.ReceiptLong"); }
    public static void observeEvents(String[] events, X2.e_2 onEvent, Object composer, int changed) { MainScreens.ObserveEvents(events, onEvent, (X.p_2) composer, changed); }
}
