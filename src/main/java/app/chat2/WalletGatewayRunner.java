/*
 * Starts a checkout quote request with either the wallet or the gateway payment method, selected
 * by the variant fixed at construction. invoke passes the same scope, loading state, min, items,
 * both answer maps, navigation, context, six states, int state and canShowQuote to
 * CheckoutContent.launchQuoteRequest in every branch. Only the method string differs. Variants 0
 * and 3 pass "wallet", and 1, 2 and any other value pass "gateway".
 */
package app.chat2;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class WalletGatewayRunner implements Function0 {
    public final int variant;
    /**
     * This flag goes unchanged into the last argument of launchQuoteRequest. ResetAndRunAction
     * passes a fixed true in that slot instead.
     */
    public final boolean canShowQuote;
    public final m3.c_2 scope;
    public final X.W_2 paymentLoading;
    /**
     * The value is passed through as the long third argument, and this class does no checks on it.
     */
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
    public final X.W_2 state6;
    public final X.a0_2 intState;

    @Override
    public final Object invoke() {
        int i = this.variant;
        // A variant such as 7 or -1 reaches the default branch, so it selects "gateway" rather
        // than failing.
        switch (i) {
            case 0:
                // The six states fill the slots where ResetAndRunAction passes its state1 to
                // state4, its resetState and its state5. So state5 and state6 here line up with
                // those last two.
                CheckoutContent.launchQuoteRequest(this.scope, this.paymentLoading, this.min, this.items, this.answers, this.navigation, this.context, this.extraAnswers, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.intState, "wallet", this.canShowQuote);
                break;
            case 1:
                CheckoutContent.launchQuoteRequest(this.scope, this.paymentLoading, this.min, this.items, this.answers, this.navigation, this.context, this.extraAnswers, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.intState, "gateway", this.canShowQuote);
                break;
            case 2:
                CheckoutContent.launchQuoteRequest(this.scope, this.paymentLoading, this.min, this.items, this.answers, this.navigation, this.context, this.extraAnswers, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.intState, "gateway", this.canShowQuote);
                break;
            case 3:
                CheckoutContent.launchQuoteRequest(this.scope, this.paymentLoading, this.min, this.items, this.answers, this.navigation, this.context, this.extraAnswers, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.intState, "wallet", this.canShowQuote);
                break;
            default:
                CheckoutContent.launchQuoteRequest(this.scope, this.paymentLoading, this.min, this.items, this.answers, this.navigation, this.context, this.extraAnswers, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.intState, "gateway", this.canShowQuote);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant is the last parameter but is stored first. Every other field takes the parameter of
     * the same name.
     */
    public WalletGatewayRunner(boolean canShowQuote, m3.c_2 scope, X.W_2 paymentLoading, long min, List items, h0.t_2 answers, O1.E_2 navigation, Context context, h0.t_2 extraAnswers,
            X.W_2 state1, X.W_2 state2, X.W_2 state3, X.W_2 state4, X.W_2 state5, X.W_2 state6, X.a0_2 intState, int variant) {
        this.variant = variant;
        this.canShowQuote = canShowQuote;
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
        this.state6 = state6;
        this.intState = intState;
    }
}
