/*
 * Builds an order status page from an order JSONObject as a scrolling column of cards. Which cards
 * appear depends on the status string and on the canPay, canEditInfo and canCancel flags. Below
 * the column come dialogs, each shown while its boolean state (showCancelConfirm, walletState,
 * showRating, showEditInfo) holds true. Card buttons only hand those states to remembered
 * StateSetter objects. The dialogs carry the follow-up work, passing navigator, orderActions,
 * context, orderId and submitEnabled to ResetActionRunner, PaymentOptionsContent, SubmitAction2
 * and SubmitClickHandler. The payment dialog also reads a balance from the JSONObject in
 * showWalletDialog and payment settings from SessionManager.config.
 */
package app.chat2;

import android.content.Context;

import java.util.ArrayList;
import java.util.ListIterator;

import org.json.JSONObject;

import app.ui2.UiComponents;
import app.api.PersianFormat;
import app.api.SessionManager;
import app.json.JsonUtils;
import app.ui.AppScreens;
import app.actions.BrandColors;
import app.actions.PaymentScreenContent;
import app.actions.StateHolder;

public final class OrderStatusScreen implements X2.f_2 {
    public final B.h0_2 paddingValues;
    public final m3.c_2 navigator;
    public final StateHolder orderActions;
    public final Context context;
    public final long orderId;
    public final BrandColors theme;
    /**
     * Boolean state that shows the payment dialog while true. The pay button's StateSetter (14)
     * and the dialog's dismiss setter (18) are built on it, and it is also handed to
     * PaymentOptionsContent.
     */
    public final X.W_2 walletState;
    /**
     * Boolean state read as the pay button's enabled flag. It is also passed to the cancel,
     * payment, rating and edit-info actions.
     */
    public final X.W_2 submitEnabled;
    /**
     * Boolean state that shows the edit-info dialog. It is set from the card button through
     * StateSetter 15 and cleared through StateSetter 20. SubmitClickHandler receives it cast to
     * runtime.MutableState.
     */
    public final X.W_2 showEditInfo;
    public final O1.E_2 navigation;
    public final X.W_2 showRating;
    /**
     * Boolean state for the cancel confirmation. StateSetter 16 (cancel button) and 17 (dismiss)
     * both act on it, and ResetActionRunner also receives it.
     */
    public final X.W_2 showCancelConfirm;
    /**
     * Holds a JSONObject or null, not a boolean. Its walletBalance is read each time the payment
     * dialog is composed.
     */
    public final X.W_2 showWalletDialog;

    public OrderStatusScreen(B.h0_2 paddingValues, m3.c_2 navigator, StateHolder orderActions, Context context, long orderId, BrandColors theme, X.W_2 walletState, X.W_2 submitEnabled, X.W_2 showEditInfo, O1.E_2 navigation, X.W_2 showRating, X.W_2 showCancelConfirm, X.W_2 showWalletDialog) {
        this.paddingValues = paddingValues;
        this.navigator = navigator;
        this.orderActions = orderActions;
        this.context = context;
        this.orderId = orderId;
        this.theme = theme;
        this.walletState = walletState;
        this.submitEnabled = submitEnabled;
        this.showEditInfo = showEditInfo;
        this.navigation = navigation;
        this.showRating = showRating;
        this.showCancelConfirm = showCancelConfirm;
        this.showWalletDialog = showWalletDialog;
    }

    @Override
    public final Object h(Object orderArg, Object composerArg, Object changedArg) {
        JSONObject order = (JSONObject) orderArg;
        X.p_2 composer = (X.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // status and dueAmount are read once. Several cards and the wallet check further down
        // reuse them.
        String status = JsonUtils.getString("status", order);
        long dueAmount = JsonUtils.getLong("dueAmount", order);
        j0.l_2 companion = j0.l_2.a;
        // The root column applies paddingValues. A second column nested inside it gets the scroll
        // modifier and 16 padding, and every card below is emitted into that inner column.
        j0.o_2 rootModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, this.paddingValues);
        B.d_2 arrangement = B.k.c;
        j0.e_2 alignment = j0.b_2.r;
        B.x_2 rootPolicy = B.v_2.a(arrangement, alignment, composer, 0);
        int compositeKeyHash = composer.P_2;
        X.g0_2 localMap = composer.m();
        j0.o_2 rootMaterialized = j0.a_2.d(composer, rootModifier);
        I0.i_2 uiNodeSetFunction = I0.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(uiNodeSetFunction);
        } else {
            composer.h0();
        }
        I0.h_2 setMeasurePolicy = I0.j_2.f;
        X.d_2.T(composer, setMeasurePolicy, rootPolicy);
        I0.h_2 setLocalMap = I0.j_2.e;
        X.d_2.T(composer, setLocalMap, localMap);
        I0.h_2 setKeyHash = I0.j_2.g;
        // As in each node set-up here, the key hash is written only when composer.O is set or when
        // the remembered value differs from the current hash.
        if (composer.O || !Y2.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
            d.m_2.i(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        I0.h_2 setModifier = I0.j_2.d;
        X.d_2.T(composer, setModifier, rootMaterialized);
        B.y_2 columnScope = B.y_2.a;
        j0.o_2 scrollModifier = c.t_2.t(B.y_2.c(companion), c.t_2.n(composer));
        float padding = 16;
        j0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, padding);
        B.x_2 contentPolicy = B.v_2.a(B.k.g(12.0f), alignment, composer, 6);
        int contentKeyHash = composer.P_2;
        X.g0_2 contentLocalMap = composer.m();
        j0.o_2 contentMaterialized = j0.a_2.d(composer, contentModifier);
        composer.Y();
        if (composer.O) {
            composer.l(uiNodeSetFunction);
        } else {
            composer.h0();
        }
        X.d_2.T(composer, setMeasurePolicy, contentPolicy);
        X.d_2.T(composer, setLocalMap, contentLocalMap);
        if (composer.O || !Y2.j_2.a(composer.K(), Integer.valueOf(contentKeyHash))) {
            d.m_2.i(contentKeyHash, composer, contentKeyHash, setKeyHash);
        }
        X.d_2.T(composer, setModifier, contentMaterialized);
        // This first status card is unconditional. It gets PaymentScreenContent variant 4 with the
        // status and order.
        UiComponents.Surface(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), null, 0.0f, f0.f_2.b(-1147272482, new PaymentScreenContent(status, order, 4), composer), composer, 3078, 6);
        composer.U(2038968636);
        // canPay defaults to false when the key is missing, so the pay card appears only when the
        // order explicitly allows it.
        boolean canPay = JsonUtils.getBoolean(order, "canPay", false);
        X.P empty = X.l_2.a;
        X.W_2 walletState = this.walletState;
        BrandColors theme = this.theme;
        if (canPay) {
            j0.o_2 cardWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            float radius = 20;
            j0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(c1.n_2.f(androidx.compose.foundation.a_2.b(c2.c_2.d(cardWidth, I.e_2.b(radius)), q0.u_2.b(0.12f, theme.warm), q0.L_2.a), 1, q0.u_2.b(0.4f, theme.warm), I.e_2.b(radius)), padding);
            B.x_2 cardPolicy = B.v_2.a(arrangement, alignment, composer, 0);
            int cardKeyHash = composer.P_2;
            X.g0_2 cardLocalMap = composer.m();
            j0.o_2 cardMaterialized = j0.a_2.d(composer, cardModifier);
            composer.Y();
            if (composer.O) {
                composer.l(uiNodeSetFunction);
            } else {
                composer.h0();
            }
            X.d_2.T(composer, setMeasurePolicy, cardPolicy);
            X.d_2.T(composer, setLocalMap, cardLocalMap);
            if (composer.O || !Y2.j_2.a(composer.K(), Integer.valueOf(cardKeyHash))) {
                d.m_2.i(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            X.d_2.T(composer, setModifier, cardMaterialized);
            X.Q0_2 typography = T.r1_2.a;
            R0.J_2 textStyle = ((T.q1_2) composer.k(typography)).i;
            T.j1_2.b("\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u067e\u0631\u062f\u0627\u062e\u062a", null, theme.warm, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            String reason = JsonUtils.getString("dueReason", order);
            // When g3.e_2.Y(reason) is true, a fixed label replaces the reason. Otherwise the
            // order's own dueReason text is shown in front of the formatted amount, separated by
            // ": ".
            String reasonLabel = g3.e_2.Y(reason) ? "\u0647\u0632\u06cc\u0646\u0647 \u062e\u062f\u0645\u062a" : reason;
            String amountText = PersianFormat.formatAmount(dueAmount);
            T.j1_2.b(reasonLabel + ": " + amountText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.q1_2) composer.k(typography)).k, composer, 0, 0, 65534);
            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 10.0f));
            String payLabel = "\u067e\u0631\u062f\u0627\u062e\u062a " + PersianFormat.formatAmount(dueAmount);
            composer.U(-725602775);
            Object rememberedValue = composer.K();
            // The StateSetter is created only while the slot holds the empty marker. Later passes
            // reuse the first one, including its walletState reference.
            if (rememberedValue == empty) {
                rememberedValue = new StateSetter(walletState, 14);
                composer.e0(rememberedValue);
            }
            X2.a_2 onPay = (X2.a_2) rememberedValue;
            composer.p(false);
            j0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            // The pay button's enabled flag comes straight from submitEnabled. The button always
            // calls onPay, which acts on walletState.
            boolean submitEnabled = (Boolean) this.submitEnabled.getValue();
            UiComponents.PrimaryButton(432, 8, composer, onPay, buttonModifier, payLabel, login.screens.A_2.y(), false, submitEnabled);
            composer.p(true);
        }
        composer.p(false);
        composer.U(2038993430);
        // The banners rely on an exact equals match, so awaiting_quote and queued must arrive in
        // exactly that spelling and case to show anything.
        if (status.equals("awaiting_quote")) {
            AppScreens.InfoBanner("\u06a9\u0627\u0631\u0634\u0646\u0627\u0633 \u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0634\u0645\u0627\u0633\u062a \u0648 \u0628\u0647\u200c\u0632\u0648\u062f\u06cc \u0647\u0632\u06cc\u0646\u0647 \u0631\u0627 \u0627\u0639\u0644\u0627\u0645 \u0645\u06cc\u200c\u06a9\u0646\u062f.", theme.accent, composer, 6);
        }
        composer.p(false);
        composer.U(2038998203);
        if (status.equals("queued")) {
            AppScreens.InfoBanner("\u0633\u0627\u0645\u0627\u0646\u0647 \u0645\u0642\u0635\u062f \u0641\u0639\u0644\u0627\u064b \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a. \u0633\u0641\u0627\u0631\u0634 \u0634\u0645\u0627 \u062f\u0631 \u0635\u0641 \u0627\u0633\u062a \u0648 \u0628\u0647 \u0645\u062d\u0636 \u0648\u0635\u0644 \u0634\u062f\u0646 \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f.", theme.warm, composer, 6);
        }
        composer.p(false);
        composer.U(2039003833);
        boolean canEditInfo = JsonUtils.getBoolean(order, "canEditInfo", false);
        X.W_2 showEditInfo = this.showEditInfo;
        if (canEditInfo) {
            j0.o_2 cardWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            float radius = 20;
            j0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(c1.n_2.f(androidx.compose.foundation.a_2.b(c2.c_2.d(cardWidth, I.e_2.b(radius)), q0.u_2.b(0.08f, theme.primary), q0.L_2.a), 1, q0.u_2.b(0.3f, theme.primary), I.e_2.b(radius)), padding);
            B.x_2 cardPolicy = B.v_2.a(arrangement, alignment, composer, 0);
            int cardKeyHash = composer.P_2;
            X.g0_2 cardLocalMap = composer.m();
            j0.o_2 cardMaterialized = j0.a_2.d(composer, cardModifier);
            composer.Y();
            if (composer.O) {
                composer.l(uiNodeSetFunction);
            } else {
                composer.h0();
            }
            X.d_2.T(composer, setMeasurePolicy, cardPolicy);
            X.d_2.T(composer, setLocalMap, cardLocalMap);
            if (composer.O || !Y2.j_2.a(composer.K(), Integer.valueOf(cardKeyHash))) {
                d.m_2.i(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            X.d_2.T(composer, setModifier, cardMaterialized);
            R0.J_2 textStyle = ((T.q1_2) composer.k(T.r1_2.a)).i;
            T.j1_2.b("\u0646\u06cc\u0627\u0632 \u0628\u0647 \u062a\u06a9\u0645\u06cc\u0644 \u0627\u0637\u0644\u0627\u0639\u0627\u062a", null, theme.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            // The events list is built a first time here, only for the edit-info card. The
            // timeline card further down rebuilds it.
            ArrayList list = JsonUtils.toList(JsonUtils.getArray("events", order));
            // Starting the iterator at list.size() makes previous() walk from the last event
            // backward, so the first needs_info match wins. An empty list, or one without
            // needs_info, leaves lastNeedsInfo null.
            ListIterator iterator = list.listIterator(list.size());
            // Most recent event that asks for more information.
            Object lastNeedsInfo = null;
            while (true) {
                if (!iterator.hasPrevious()) {
                    break;
                }
                Object previous = iterator.previous();
                if (JsonUtils.getString("type", (JSONObject) previous).equals("needs_info")) {
                    lastNeedsInfo = previous;
                    break;
                }
            }
            composer.U(-725571247);
            // The description line is emitted only when a needs_info event was found. The heading
            // and the edit button appear either way while canEditInfo is true.
            if (lastNeedsInfo != null) {
                T.j1_2.b(JsonUtils.getString("description", (JSONObject) lastNeedsInfo), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.q1_2) composer.k(T.r1_2.a)).k, composer, 0, 0, 65534);
            }
            composer.p(false);
            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 10.0f));
            composer.U(-725564088);
            Object rememberedValue = composer.K();
            if (rememberedValue == empty) {
                rememberedValue = new StateSetter(showEditInfo, 15);
                composer.e0(rememberedValue);
            }
            X2.a_2 onEditInfo = (X2.a_2) rememberedValue;
            composer.p(false);
            UiComponents.PrimaryButton(438, 56, composer, onEditInfo, androidx.compose.foundation.layout.c_2.b(companion, 1.0f), "\u0627\u0635\u0644\u0627\u062d \u0648 \u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0637\u0644\u0627\u0639\u0627\u062a", null, false, false);
            composer.p(true);
        }
        composer.p(false);
        composer.U(2039032662);
        // The result card appears for a completed status or for any non-empty resultText. For
        // example, a queued order with resultText "x" still shows it.
        if (status.equals("completed") || JsonUtils.getString("resultText", order).length() > 0) {
            j0.o_2 resultModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            // ResultCardContent gets navigation, orderId and showRating, so a rating request can
            // start from inside that card.
            UiComponents.Surface(resultModifier, null, 0.0f, f0.f_2.b(-1595994391, new ResultCardContent(order, status, this.navigation, this.orderId, theme, this.showRating), composer), composer, 3078, 6);
        }
        composer.p(false);
        // These two cards have no condition. They get HomeContentLambda variant 7 and
        // PaymentScreenContent variant 5.
        UiComponents.Surface(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), null, 0.0f, f0.f_2.b(-613009977, new HomeContentLambda(status, theme, order, 7), composer), composer, 3078, 6);
        UiComponents.Surface(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), null, 0.0f, f0.f_2.b(-1731190490, new PaymentScreenContent(order, 5, theme), composer), composer, 3078, 6);
        ArrayList events = JsonUtils.toList(JsonUtils.getArray("events", order));
        composer.U(2039159743);
        // The events section is skipped entirely when the order has no events, or when the events
        // array converts to an empty list.
        if (!events.isEmpty()) {
            UiComponents.Surface(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), null, 0.0f, f0.f_2.b(1580792392, new SectionListLambda(events, theme, 0), composer), composer, 3078, 6);
        }
        composer.p(false);
        // Only these low change bits are forwarded, and EditInfoDialog later gets them or-ed with
        // 48.
        int orderFlags = changed & 14;
        AppScreens.OrderDetails(order, composer, orderFlags);
        composer.U(2039199793);
        // canCancel defaults to false. Without it, no cancel button is emitted, although the
        // confirmation dialog below still follows showCancelConfirm.
        boolean canCancel = JsonUtils.getBoolean(order, "canCancel", false);
        X.W_2 showCancelConfirm = this.showCancelConfirm;
        if (canCancel) {
            composer.U(2039201901);
            Object rememberedValue = composer.K();
            if (rememberedValue == empty) {
                rememberedValue = new StateSetter(showCancelConfirm, 16);
                composer.e0(rememberedValue);
            }
            X2.a_2 onCancel = (X2.a_2) rememberedValue;
            composer.p(false);
            // The cancel button's position comes from columnScope.a with j0.b_2.s, and its content
            // is CancelContent variant 2 with the theme.
            T.N0_2.f(onCancel, columnScope.a(companion, j0.b_2.s), false, null, null, null, null, null, null, f0.f_2.b(1770883677, new CancelContent(2, theme), composer), composer, 805306374, 508);
        }
        composer.p(false);
        // These two p(true) calls pair with the two Y() calls of the root and inner columns.
        // Everything after them is emitted outside both columns.
        composer.p(true);
        composer.p(true);
        composer.U(353887340);
        boolean cancelConfirmShown = (Boolean) showCancelConfirm.getValue();
        m3.c_2 navigator = this.navigator;
        long orderId = this.orderId;
        Context context = this.context;
        StateHolder orderActions = this.orderActions;
        if (cancelConfirmShown) {
            composer.U(353894727);
            // The confirm action is rebuilt when navigator, orderActions, context or orderId
            // reports a change, or when the slot is still empty.
            boolean inputsChanged = composer.h(navigator) | composer.f(orderActions) | composer.h(context) | composer.e(orderId);
            Object rememberedValue = composer.K();
            if (inputsChanged || rememberedValue == empty) {
                rememberedValue = new ResetActionRunner(this.showCancelConfirm, this.orderId, navigator, this.submitEnabled, this.orderActions, this.context, 0);
                composer.e0(rememberedValue);
            }
            X2.a_2 onConfirm = (X2.a_2) rememberedValue;
            Object dismissValue = A0.a_2.d(composer, false, 353897648);
            if (dismissValue == empty) {
                dismissValue = new StateSetter(showCancelConfirm, 17);
                composer.e0(dismissValue);
            }
            X2.a_2 onDismiss = (X2.a_2) dismissValue;
            composer.p(false);
            UiComponents.ConfirmDialog("\u0644\u063a\u0648 \u0633\u0641\u0627\u0631\u0634", "\u0627\u0632 \u0644\u063a\u0648 \u0627\u06cc\u0646 \u0633\u0641\u0627\u0631\u0634 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f \u0627\u06af\u0631 \u0645\u0628\u0644\u063a\u06cc \u067e\u0631\u062f\u0627\u062e\u062a \u06a9\u0631\u062f\u0647 \u0628\u0627\u0634\u06cc\u062f \u0628\u0647 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0634\u0645\u0627 \u0628\u0631\u0645\u06cc\u200c\u06af\u0631\u062f\u062f.", "\u0644\u063a\u0648 \u0633\u0641\u0627\u0631\u0634", "\u0627\u0646\u0635\u0631\u0627\u0641", true, onConfirm, onDismiss, composer, 1600950, 0);
        }
        composer.p(false);
        composer.U(353901265);
        if ((Boolean) walletState.getValue()) {
            JSONObject wallet = (JSONObject) this.showWalletDialog.getValue();
            // Without the wallet JSONObject the balance counts as 0, so the wallet check passes
            // only when dueAmount is 0 or less.
            long balance = wallet != null ? JsonUtils.getLong("walletBalance", wallet) : 0L;
            SessionManager sessionManager = SessionManager.INSTANCE;
            JSONObject config = (JSONObject) SessionManager.config.getValue();
            JSONObject payment;
            if (config != null) {
                payment = JsonUtils.getObject("payment", config);
            } else {
                payment = null;
            }
            // allowWalletPay counts as true when the config, the payment object or the key is
            // missing. The balance must also cover dueAmount: for a balance of 50000 and a due
            // amount of 60000, canUseWallet is false.
            boolean canUseWallet = (payment != null ? JsonUtils.getBoolean(payment, "allowWalletPay", true) : true) && balance >= dueAmount;
            I.d_2 shape = I.e_2.b(24);
            composer.U(353909069);
            Object rememberedValue = composer.K();
            if (rememberedValue == empty) {
                rememberedValue = new StateSetter(walletState, 18);
                composer.e0(rememberedValue);
            }
            X2.a_2 onDismiss = (X2.a_2) rememberedValue;
            composer.p(false);
            f0.a_2 confirmButton = f0.f_2.b(2002802643, new SectionContent(walletState, 10), composer);
            f0.a_2 header = ComposableCache.b;
            // PaymentOptionsContent receives the computed amounts and flags along with payment,
            // which may be null, and the same walletState and submitEnabled this screen reads.
            T.N0_2.a(onDismiss, confirmButton, null, null, null, header, f0.f_2.b(-1143447080, new PaymentOptionsContent(dueAmount, balance, canUseWallet, navigator, this.orderActions, this.context, this.orderId, payment, this.walletState, this.submitEnabled), composer), shape, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 0, 16156);
        }
        composer.p(false);
        composer.U(353963201);
        X.W_2 showRating = this.showRating;
        if ((Boolean) showRating.getValue()) {
            composer.U(353964238);
            Object rememberedValue = composer.K();
            if (rememberedValue == empty) {
                rememberedValue = new StateSetter(showRating, 19);
                composer.e0(rememberedValue);
            }
            X2.a_2 onDismiss = (X2.a_2) rememberedValue;
            composer.p(false);
            composer.U(353965154);
            // The rating submit action uses the same four change checks as the cancel confirmation
            // and is rebuilt under the same conditions.
            boolean inputsChanged = composer.h(navigator) | composer.f(orderActions) | composer.h(context) | composer.e(orderId);
            Object submitValue = composer.K();
            if (inputsChanged || submitValue == empty) {
                submitValue = new SubmitAction2(this.orderId, this.orderActions, this.showRating, this.submitEnabled, this.context, navigator);
                composer.e0(submitValue);
            }
            X2.e_2 onSubmit = (X2.e_2) submitValue;
            composer.p(false);
            AppScreens.RatingDialog(onDismiss, null, null, onSubmit, composer, 6, 6);
        }
        composer.p(false);
        if ((Boolean) showEditInfo.getValue()) {
            composer.U(353972268);
            Object rememberedValue = composer.K();
            if (rememberedValue == empty) {
                rememberedValue = new StateSetter(showEditInfo, 20);
                composer.e0(rememberedValue);
            }
            X2.a_2 onDismiss = (X2.a_2) rememberedValue;
            composer.p(false);
            composer.U(353973089);
            // The same four inputs are checked here in two steps. The result matches the single
            // expression used for the other dialogs.
            boolean scopeChanged = composer.h(navigator) | composer.f(orderActions);
            boolean inputsChanged = composer.h(context) | scopeChanged | composer.e(orderId);
            Object submitValue = composer.K();
            if (inputsChanged || submitValue == empty) {
                // Both states are cast to runtime.MutableState, so each must be an instance of it,
                // or the cast throws ClassCastException when the dialog first appears.
                submitValue = new SubmitClickHandler(this.orderId, this.orderActions, (runtime.MutableState) this.showEditInfo, (runtime.MutableState) this.submitEnabled, this.context, navigator);
                composer.e0(submitValue);
            }
            X2.c_2 onSubmit = (X2.c_2) submitValue;
            composer.p(false);
            // EditInfoDialog gets the full order along with the dismiss and submit handlers.
            AppScreens.EditInfoDialog(order, onDismiss, onSubmit, composer, orderFlags | 48);
        }
        return L2.o_2.a;
    }
}
