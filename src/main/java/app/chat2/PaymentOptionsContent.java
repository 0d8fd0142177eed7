/*
 * Lays out the payment choices: two lines of text showing the amount and the wallet balance,
 * formatted by PersianFormat.formatTomans, then up to two buttons. The wallet button appears only
 * when gatewayEnabled is true. The online card button appears when gatewayConfig is null or its
 * allowGatewayPay entry reads true. Each button gets a ResetActionRunner kept through the
 * composer's K/e0 pair and rebuilt only when the view model, state holder, context or request code
 * reports a change.
 */
package app.chat2;

import android.content.Context;

import org.json.JSONObject;

import app.actions.StateHolder;
import app.api.PersianFormat;
import app.ui.screens.ChatUi;
import app.ui2.UiComponents;
import app.util.JsonUtils;
import login.screens.AuthComposables;

public final class PaymentOptionsContent implements X2.e_2 {
    public final long amount;
    public final StateHolder paymentProvider;
    public final X.W_2 onGatewayClick;
    public final X.W_2 onCardClick;
    public final Context context;
    public final m3.c_2 paymentViewModel;
    /**
     * Compared through e(...) in both change checks, so a new request code rebuilds both button
     * actions.
     */
    public final long requestCode;
    /**
     * May be null; null shows the card button.
     */
    public final JSONObject gatewayConfig;
    /**
     * Controls only whether the wallet button is shown; the card button depends on gatewayConfig.
     */
    public final boolean gatewayEnabled;
    public final long walletBalance;

    public PaymentOptionsContent(long amount, long walletBalance, boolean gatewayEnabled, m3.c_2 paymentViewModel, StateHolder paymentProvider, Context context, long requestCode, JSONObject gatewayConfig, X.W_2 onGatewayClick, X.W_2 onCardClick) {
        this.amount = amount;
        this.walletBalance = walletBalance;
        this.gatewayEnabled = gatewayEnabled;
        this.paymentViewModel = paymentViewModel;
        this.paymentProvider = paymentProvider;
        this.context = context;
        this.requestCode = requestCode;
        this.gatewayConfig = gatewayConfig;
        this.onGatewayClick = onGatewayClick;
        this.onCardClick = onCardClick;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        int changed = ((Number) obj2).intValue();
        // Skips only when the low two bits equal 2 and B() is true. Changed 2 or 6 masks to 2,
        // while changed 3 masks to 3 and always runs the body.
        if ((changed & 3) != 2 || !composer.B()) {
            j0.l_2 companion = j0.l_2.a;
            B.x_2 measurePolicy = B.v_2.a(B.k.g(10), j0.b_2.r, composer, 6);
            int compositeKeyHash = composer.P_2;
            X.g0_2 localMap = composer.m();
            j0.o_2 modifier = j0.a_2.d(composer, companion);
            I0.k.a.getClass();
            I0.i_2 nodeConstructor = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            X.d_2.T(composer, I0.j_2.f, measurePolicy);
            X.d_2.T(composer, I0.j_2.e, localMap);
            I0.h_2 setCompositeKeyHash = I0.j_2.g;
            if (composer.O || !Y2.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                d.m_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            X.d_2.T(composer, I0.j_2.d, modifier);
            String amountText = d.m_2.f("\u0645\u0628\u0644\u063a: ", PersianFormat.formatTomans(this.amount));
            X.Q0_2 typographyLocal = T.r1_2.a;
            T.j1_2.b(amountText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.q1_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
            String balanceText = d.m_2.f("\u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u06cc\u0641 \u067e\u0648\u0644: ", PersianFormat.formatTomans(this.walletBalance));
            R0.J_2 balanceStyle = ((T.q1_2) composer.k(typographyLocal)).l;
            T.j1_2.b(balanceText, null, ((T.G_2) composer.k(T.I_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, balanceStyle, composer, 0, 0, 65530);
            // This group is opened whether or not the wallet button is shown and is closed by the
            // p(false) after the if, so both paths keep the U/p calls matched.
            composer.U(2039247369);
            X.P empty = X.l_2.a;
            boolean showWallet = this.gatewayEnabled;
            m3.c_2 viewModel = this.paymentViewModel;
            StateHolder stateHolder = this.paymentProvider;
            Context context = this.context;
            long requestCode = this.requestCode;
            X.W_2 onGatewayClick = this.onGatewayClick;
            X.W_2 onCardClick = this.onCardClick;
            if (showWallet) {
                composer.U(2039248819);
                // The non-short-circuit | evaluates all four checks on every pass.
                boolean walletChanged = composer.h(viewModel) | composer.f(stateHolder) | composer.h(context) | composer.e(requestCode);
                Object rememberedWallet = composer.K();
                if (walletChanged || rememberedWallet == empty) {
                    // The wallet action receives the same captures as the card action plus
                    // selector 1, in a different argument order.
                    rememberedWallet = new ResetActionRunner(onGatewayClick, requestCode, viewModel, onCardClick, stateHolder, context, 1);
                    composer.e0(rememberedWallet);
                }
                X2.a_2 onWalletPay = (X2.a_2) rememberedWallet;
                composer.p(false);
                // The wallet button passes false for both trailing flags, unlike the auth screen's
                // button, which passes its validity and enabled flags.
                UiComponents.PrimaryButton(390, 24, composer, onWalletPay, androidx.compose.foundation.layout.c_2.b(companion, 1.0f), "\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0632 \u06a9\u06cc\u0641 \u067e\u0648\u0644", ChatUi.getWalletIcon(), false, false);
            }
            composer.p(false);
            composer.U(2039256461);
            JSONObject gatewayConfig = this.gatewayConfig;
            // A null config shows the card button without consulting JsonUtils.
            if (gatewayConfig == null || JsonUtils.optBoolean(gatewayConfig, "allowGatewayPay", true)) {
                composer.U(2039260340);
                boolean gatewayChanged = composer.h(viewModel) | composer.f(stateHolder) | composer.h(context) | composer.e(requestCode);
                Object rememberedGateway = composer.K();
                if (gatewayChanged || rememberedGateway == empty) {
                    // Built with the six-argument constructor, which takes no selector.
                    Object resetActionRunner = new ResetActionRunner(requestCode, stateHolder, onGatewayClick, onCardClick, context, viewModel);
                    composer.e0(resetActionRunner);
                    rememberedGateway = resetActionRunner;
                }
                X2.a_2 onGatewayPay = (X2.a_2) rememberedGateway;
                composer.p(false);
                UiComponents.SecondaryButton(390, 40, composer, onGatewayPay, androidx.compose.foundation.layout.c_2.b(companion, 1.0f), "\u067e\u0631\u062f\u0627\u062e\u062a \u0622\u0646\u0644\u0627\u06cc\u0646 \u0628\u0627 \u06a9\u0627\u0631\u062a \u0628\u0627\u0646\u06a9\u06cc", AuthComposables.getCreditCardIcon(), false, false);
            }
            composer.p(false);
            // Closes the layout node opened by Y; the p(false) calls before it close the groups
            // opened around each button.
            composer.p(true);
        } else {
            composer.P();
        }
        return L2.o_2.a;
    }
}
