/*
 * Renders one row of a list of invoices and messages, chosen by the row's index into invoices.
 * Each call opens a column node and emits a date separator when needed. It then shows either an
 * InvoiceCard or a MessageItem, depending on the entry's type field. Click callbacks are stored in
 * the composer's slots and rebuilt only when the values they capture change. The X.W_2 states
 * passed to the constructor are both read here and handed to those callbacks.
 */
package app.chat2;

import android.content.Context;

import chat.ChatListUtils;
import json.JsonUtils;
import org.json.JSONObject;
import ui.RouteArgNavigator;
import app.actions.RouteNavigator;
import app.actions.StateSetter;
import app.api.PersianFormat;
import app.api.SessionManager;

public final class InvoiceListItem implements X2.g {
    /**
     * Indexed by row position. The entry after the current index is also read to decide the date
     * header.
     */
    public final M2.C_2 invoices;
    /**
     * Compared with each invoice entry's id to mark that card as selected.
     */
    public final long selectedId;
    public final long orderId;
    /**
     * May be null, in which case wallet and gateway payment are both treated as allowed by the
     * config.
     */
    public final JSONObject paymentConfig;
    public final m3.c_2 paymentGateway;
    public final Context context;
    public final O1.E_2 navigator;
    public final X.W_2 selectedInvoiceState;
    public final X.W_2 walletEnabledState;
    public final X.W_2 gatewayState;
    public final X.W_2 onPayClick;
    public final X.W_2 onDetailsClick;
    public final X.W_2 onCancelClick;

    public InvoiceListItem(M2.C_2 invoices, long selectedId, long orderId, JSONObject paymentConfig, m3.c_2 paymentGateway, Context context, O1.E_2 navigator, X.W_2 selectedInvoiceState, X.W_2 walletEnabledState, X.W_2 gatewayState, X.W_2 onPayClick, X.W_2 onDetailsClick, X.W_2 onCancelClick) {
        this.invoices = invoices;
        this.selectedId = selectedId;
        this.orderId = orderId;
        this.paymentConfig = paymentConfig;
        this.paymentGateway = paymentGateway;
        this.context = context;
        this.navigator = navigator;
        this.selectedInvoiceState = selectedInvoiceState;
        this.walletEnabledState = walletEnabledState;
        this.gatewayState = gatewayState;
        this.onPayClick = onPayClick;
        this.onDetailsClick = onDetailsClick;
        this.onCancelClick = onCancelClick;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj2 is the row index, obj3 is the composer and obj4 carries the change flags.
        int index = ((Number) obj2).intValue();
        X.p_2 composer = (X.p_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // When neither bit 16 nor bit 32 is set, one of them is filled in from composer.d(index):
        // 32 if it returns true, 16 otherwise.
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.d(index) ? 32 : 16;
        }
        // With flags 128 and d returning false, the flags become 144, and 144 & 145 = 144, so the
        // row is skipped only if B() also returns true. With d returning true they become 160, and
        // 160 & 145 = 128, so the row renders.
        if ((changedFlags & 145) != 144 || !composer.B()) {
            JSONObject entry = (JSONObject) this.invoices.get(index);
            // m0 reads index + 1 from the list. A null result is treated below as having no
            // following entry.
            JSONObject nextEntry = (JSONObject) M2.m_2.m0(index + 1, this.invoices);
            j0.l_2 modifier = j0.l_2.a;
            // Emits the column node that holds the date header and the entry
            B.x_2 measurePolicy = B.v_2.a(B.k.c, j0.b_2.r, composer, 0);
            int compoundKeyHash = composer.P_2;
            X.g0_2 localMap = composer.m();
            j0.o_2 materializedModifier = j0.a_2.d(composer, modifier);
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
            if (composer.O || !Y2.j_2.a(composer.K(), compoundKeyHash)) {
                d.m_2.i(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            X.d_2.T(composer, I0.j_2.d, materializedModifier);
            // This group wraps only the optional header, so the p(false) after it closes the group
            // whether or not the separator is emitted.
            composer.U(1997205261);
            // Date header only when the day differs from the following entry
            if (nextEntry == null || !Y2.j_2.a(PersianFormat.dateKey(JsonUtils.optString("createdAt", nextEntry)), PersianFormat.dateKey(JsonUtils.optString("createdAt", entry)))) {
                ChatListUtils.DateSeparator(PersianFormat.formatDate(JsonUtils.optString("createdAt", entry), false), composer, 0);
            }
            composer.p(false);
            // Any type other than "invoice", including a missing type, takes the message branch.
            boolean isInvoice = JsonUtils.optString("type", entry).equals("invoice");
            X.P emptyState = X.l_2.a;
            O1.E_2 navigator = this.navigator;
            if (isInvoice) {
                composer.U(1784063338);
                X.W_2 selectedInvoiceState = this.selectedInvoiceState;
                JSONObject selectedInvoice = (JSONObject) selectedInvoiceState.getValue();
                boolean isSelected = JsonUtils.optLong("id", entry) == this.selectedId;
                X.W_2 walletEnabledState = this.walletEnabledState;
                boolean walletEnabled = (Boolean) walletEnabledState.getValue();
                JSONObject paymentConfig = this.paymentConfig;
                boolean walletPayAllowed;
                // A null config or a true allowWalletPay leaves the decision to
                // SessionManager.hasFeature("wallet"). An allowWalletPay of false disables wallet
                // payment without consulting the session.
                if (paymentConfig != null ? JsonUtils.optBoolean(paymentConfig, "allowWalletPay", true) : true) {
                    SessionManager sessionInstance = SessionManager.INSTANCE;
                    walletPayAllowed = SessionManager.hasFeature("wallet");
                } else {
                    walletPayAllowed = false;
                }
                // Gateway payment has no session check, so only an allowGatewayPay of false turns
                // it off.
                boolean gatewayPayAllowed = paymentConfig != null ? JsonUtils.optBoolean(paymentConfig, "allowGatewayPay", true) : true;
                composer.U(1997227360);
                m3.c_2 paymentGateway = this.paymentGateway;
                Context context = this.context;
                // The bitwise | evaluates both h calls every time, so the sequence of composer
                // calls stays the same on each pass.
                boolean payChanged = composer.h(paymentGateway) | composer.h(context);
                Object payRemembered = composer.K();
                X.W_2 gatewayState = this.gatewayState;
                // A stored callback is reused until paymentGateway or context changes. X.l_2.a in
                // the slot means nothing has been stored yet.
                if (payChanged || payRemembered == emptyState) {
                    payRemembered = new AccountActionCallback(context, paymentGateway, selectedInvoiceState, walletEnabledState, gatewayState, 1);
                    composer.e0(payRemembered);
                }
                X2.a_2 actionCallback = (X2.a_2) payRemembered;
                composer.p(false);
                composer.U(1997243195);
                boolean secondChanged = composer.h(paymentGateway) | composer.h(context);
                Object secondRemembered = composer.K();
                if (secondChanged || secondRemembered == emptyState) {
                    // This callback captures the same values as the first one and differs only in
                    // its mode, 2 instead of 1.
                    secondRemembered = new AccountActionCallback(context, paymentGateway, selectedInvoiceState, walletEnabledState, gatewayState, 2);
                    composer.e0(secondRemembered);
                }
                X2.a_2 actionCallback2 = (X2.a_2) secondRemembered;
                composer.p(false);
                composer.U(1997259298);
                boolean navigatorChanged = composer.h(navigator);
                Object navigateRemembered = composer.K();
                if (navigatorChanged || navigateRemembered == emptyState) {
                    navigateRemembered = new RouteNavigator(navigator, 26);
                    composer.e0(navigateRemembered);
                }
                X2.a_2 actionCallback3 = (X2.a_2) navigateRemembered;
                // The onPayClick setter has no input checked with h, so once stored it is never
                // rebuilt while its slot remains.
                Object setterRemembered = A0.a_2.d(composer, false, 1997261762);
                if (setterRemembered == emptyState) {
                    setterRemembered = new StateSetter(this.onPayClick, 24);
                    composer.e0(setterRemembered);
                }
                X2.a_2 actionCallback4 = (X2.a_2) setterRemembered;
                composer.p(false);
                // orderId goes straight to the card. The four callbacks follow in this order: mode
                // 1, mode 2, the route with 26 and the onPayClick setter.
                ChatListUtils.InvoiceCard(entry, selectedInvoice, isSelected, walletEnabled, this.orderId, walletPayAllowed, gatewayPayAllowed, actionCallback, actionCallback2, actionCallback3, actionCallback4, composer, 0, 6);
                composer.p(false);
            } else {
                composer.U(1785684266);
                composer.U(1997267517);
                // The message callbacks capture the entry, so a different entry at this index
                // recreates them.
                boolean detailsChanged = composer.h(entry);
                Object detailsRemembered = composer.K();
                if (detailsChanged || detailsRemembered == emptyState) {
                    detailsRemembered = new SetValueAction(entry, this.onDetailsClick, 0);
                    composer.e0(detailsRemembered);
                }
                X2.a_2 detailsAction = (X2.a_2) detailsRemembered;
                composer.p(false);
                composer.U(1997268415);
                boolean cancelChanged = composer.h(entry);
                Object cancelRemembered = composer.K();
                if (cancelChanged || cancelRemembered == emptyState) {
                    cancelRemembered = new SetValueAction(entry, this.onCancelClick, 1);
                    composer.e0(cancelRemembered);
                }
                X2.a_2 cancelAction = (X2.a_2) cancelRemembered;
                composer.p(false);
                composer.U(1997269421);
                boolean routeChanged = composer.h(navigator);
                Object routeRemembered = composer.K();
                if (routeChanged || routeRemembered == emptyState) {
                    routeRemembered = new RouteArgNavigator(navigator, 1);
                    composer.e0(routeRemembered);
                }
                X2.c_2 routeAction = (X2.c_2) routeRemembered;
                composer.p(false);
                ChatListUtils.MessageItem(entry, detailsAction, cancelAction, routeAction, composer, 0);
                // Closes the branch group opened by U(1785684266), the same way the invoice branch
                // closes its own group.
                composer.p(false);
            }
            // Closes the column node opened by Y(). It must run after either branch.
            composer.p(true);
            return L2.o_2.a;
        }
        // Reached only when the skip test passes. No node or group is opened on this path.
        composer.P();
        return L2.o_2.a;
    }
}
