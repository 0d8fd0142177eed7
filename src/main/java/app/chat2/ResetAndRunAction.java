/*
 * Clears one state and then starts a checkout quote request with a chosen payment method. invoke
 * sets resetState to null and forwards every stored field to CheckoutContent.launchQuoteRequest.
 * It passes resetState itself as one of the states, then the payment method given at construction,
 * then true as the final flag. Because the reset comes first, the request is launched with that
 * state already null.
 */
package app.chat2;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class ResetAndRunAction implements Function0 {
    public final String paymentMethod;
    public final X.W_2 resetState;
    public final m3.c_2 scope;
    public final X.W_2 paymentLoading;
    public final long min;
    public final List items;
    public final h0.t_2 answers;
    public final O1.E_2 navigation;
    public final Context context;
    public final h0.t_2 extraAnswers;
    public final X.W_2 state1;
    public final X.W_2 state2;
    public final X.W_2 state3;
    public final X.W_2 state4;
    public final X.W_2 state5;
    public final X.a0_2 intState;

    @Override
    public final Object invoke() {
        this.resetState.setValue(null);
        // WalletGatewayRunner calls the same method with a different layout. Here resetState takes
        // the slot that class fills with its state5, and this class's state5 takes the slot of its
        // state6. The last flag is always true rather than a stored canShowQuote.
        CheckoutContent.launchQuoteRequest(this.scope, this.paymentLoading, this.min, this.items, this.answers, this.navigation, this.context, this.extraAnswers, this.state1, this.state2, this.state3, this.state4, this.resetState, this.state5, this.intState, this.paymentMethod, true);
        return Unit.INSTANCE;
    }

    public ResetAndRunAction(String paymentMethod, X.W_2 resetState, m3.c_2 scope, X.W_2 paymentLoading, long min, List items, h0.t_2 answers, O1.E_2 navigation, Context context, h0.t_2 extraAnswers,
            X.W_2 state1, X.W_2 state2, X.W_2 state3, X.W_2 state4, X.W_2 state5, X.a0_2 intState) {
        this.paymentMethod = paymentMethod;
        this.resetState = resetState;
        this.scope = scope;
        this.paymentLoading = paymentLoading;
        this.min = min;
        this.items = items;
        this.answers = answers;
        this.navigation = navigation;
        this.context = context;
        this.extraAnswers = extraAnswers;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.intState = intState;
    }
}
