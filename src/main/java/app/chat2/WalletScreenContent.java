/*
 * Renders one of three screen bodies, chosen by the constructor used. Mode 0 builds the withdrawal
 * form from a JSONObject. Mode 1 applies the scaffold's inner padding and nests a new mode-0
 * instance built from the same fields. Mode 2 lays out a padded column of settings sections, a
 * button and a footer. The Object-typed fields change meaning with the mode, so each branch casts
 * them to whatever its constructor stored. Mode 0 re-checks the card, sheba and amount text held
 * in shared states on every call, then passes the results and those states to DetailsListContent.
 */
package app.chat2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONObject;

import app.actions.AppearanceSettingsContent;
import app.actions.BrandColors;
import app.chat2.SectionContent;
import app.actions.StateHolder;
import app.api.PersianFormat;
import app.api.SessionManager;
import app.guide.GuideLinkContent;
import app.ui2.UiComponents;
import app.util.JsonUtils;

public final class WalletScreenContent implements X2.f_2 {
    // 0: wallet withdrawal form, 1: scaffold body around the form, 2: settings screen
    public final int mode;
    /**
     * Typed by mode: holder is a StateHolder in modes 0 and 1 and an O1.E_2 in mode 2. primary
     * holds BrandColors or G1.C_2, and scope holds m3.c_2 or d.i_2.
     */
    public final Object holder;
    public final Object primary;
    public final Object scope;
    public final Context context;
    public final X.W_2 balance;
    public final X.W_2 withdrawableState;
    public final X.W_2 cardNumber;
    public final X.W_2 shebaNumber;
    public final X.W_2 amountState;
    public final X.W_2 pendingState;
    public final X.W_2 extraState;

    public WalletScreenContent(BrandColors brandColors, m3.c_2 coroutineScope, Context context, StateHolder stateHolder, X.W_2 balance, X.W_2 withdrawableState, X.W_2 cardNumber, X.W_2 shebaNumber, X.W_2 amountState, X.W_2 pendingState, X.W_2 extraState) {
        this.mode = 0;
        this.primary = brandColors;
        this.scope = coroutineScope;
        this.context = context;
        this.holder = stateHolder;
        this.balance = balance;
        this.withdrawableState = withdrawableState;
        this.cardNumber = cardNumber;
        this.shebaNumber = shebaNumber;
        this.amountState = amountState;
        this.pendingState = pendingState;
        this.extraState = extraState;
    }

    public WalletScreenContent(StateHolder stateHolder, BrandColors brandColors, m3.c_2 coroutineScope, Context context, X.W_2 balance, X.W_2 withdrawableState, X.W_2 cardNumber, X.W_2 shebaNumber, X.W_2 amountState, X.W_2 pendingState, X.W_2 extraState) {
        this.mode = 1;
        this.holder = stateHolder;
        this.primary = brandColors;
        this.scope = coroutineScope;
        this.context = context;
        this.balance = balance;
        this.withdrawableState = withdrawableState;
        this.cardNumber = cardNumber;
        this.shebaNumber = shebaNumber;
        this.amountState = amountState;
        this.pendingState = pendingState;
        this.extraState = extraState;
    }

    /**
     * In mode 2, balance and withdrawableState go to AppearanceSettingsContent and cardNumber goes
     * to AccountScreen, so go by where each field is passed, not by its name.
     */
    public WalletScreenContent(X.W_2 balance, X.W_2 withdrawableState, G1.C_2 security, Context context, X.W_2 cardNumber, d.i_2 launcher, X.W_2 shebaNumber, X.W_2 amountState, O1.E_2 navigator, X.W_2 pendingState, X.W_2 extraState) {
        this.mode = 2;
        this.balance = balance;
        this.withdrawableState = withdrawableState;
        this.primary = security;
        this.context = context;
        this.cardNumber = cardNumber;
        this.scope = launcher;
        this.shebaNumber = shebaNumber;
        this.amountState = amountState;
        this.holder = navigator;
        this.pendingState = pendingState;
        this.extraState = extraState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        X.P empty = X.l_2.a;
        j0.l_2 modifierCompanion = j0.l_2.a;
        L2.o_2 unit = L2.o_2.a;
        switch (this.mode) {
            case 0: {
                final JSONObject json = (JSONObject) obj;
                X.p_2 composer = (X.p_2) obj2;
                ((Number) obj3).intValue();
                composer.U(1585880431);
                // The loader is kept in the slot read by K(). It is rebuilt only when
                // composer.h(json) reports a change or the slot holds the marker X.l_2.a;
                // otherwise the earlier instance is reused.
                boolean changed = composer.h(json);
                Object nextSlot = composer.K();
                if (changed || nextSlot == empty) {
                    nextSlot = new AccountFormLoader(json, this.balance, this.withdrawableState, this.cardNumber, this.shebaNumber, null);
                    composer.e0(nextSlot);
                }
                X2.e_2 loadEffect = (X2.e_2) nextSlot;
                composer.p(false);
                // The cached loader is passed to X.d_2.e along with json, the same value that
                // decided whether it was rebuilt.
                X.d_2.e(composer, loadEffect, json);

                // Both limits come from json and drive the amount check below.
                long withdrawable = JsonUtils.getLong("withdrawable", json);
                long minAmount = JsonUtils.getLong("minAmount", json);
                final ArrayList items = JsonUtils.getList("items", json);
                // hasPending becomes true at the first item whose status equals "pending", and the
                // scan stops there. An empty list, or one with no such status, leaves it false.
                // Example: statuses done, pending, done end the loop on the second item.
                boolean hasPending = false;
                if (!items.isEmpty()) {
                    Iterator it = items.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        JSONObject next = (JSONObject) it.next();
                        if (JsonUtils.getString("status", next).equals("pending")) {
                            hasPending = true;
                            break;
                        }
                    }
                }
                Object statusLabels = PaymentUiKt.statusLabels;
                // When g3.l_2.M returns null, amount is 0. This matters only for non-empty text,
                // because amountError ignores empty text.
                Long parsedAmount = g3.l_2.M((String) this.amountState.getValue());
                long amount = parsedAmount != null ? parsedAmount.longValue() : 0L;
                // Empty text gives null, so nothing shows before typing. Non-empty text gets the
                // fixed message when it is under 16 characters or fails isValidCardNumber.
                // Example: "1234" has length 4 and is flagged.
                String cardError = ((String) this.cardNumber.getValue()).length() > 0 && (((String) this.cardNumber.getValue()).length() < 16 || !PaymentUiKt.isValidCardNumber((String) this.cardNumber.getValue())) ? "\u0634\u0645\u0627\u0631\u0647 \u06a9\u0627\u0631\u062a \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a." : null;
                // Same rule as the card check, with a 24-character minimum and isValidIban.
                String shebaError = ((String) this.shebaNumber.getValue()).length() > 0 && (((String) this.shebaNumber.getValue()).length() < 24 || !PaymentUiKt.isValidIban((String) this.shebaNumber.getValue())) ? "\u0634\u0645\u0627\u0631\u0647 \u0634\u0628\u0627 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a." : null;
                // Empty text gives null. Otherwise the upper limit is tested before minAmount, so
                // only one message is chosen. Example: with withdrawable 500000 and minAmount
                // 10000, an amount of 600000 gets the first message, 5000 gets the second (with
                // minAmount passed through formatTomans), and 20000 gets null.
                String amountError = ((String) this.amountState.getValue()).length() != 0 ? amount > withdrawable ? "\u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u0645\u0648\u062c\u0648\u062f\u06cc \u0642\u0627\u0628\u0644 \u0628\u0631\u062f\u0627\u0634\u062a \u0627\u0633\u062a." : amount < minAmount ? A0.a_2.i("\u062d\u062f\u0627\u0642\u0644 \u0645\u0628\u0644\u063a \u0628\u0631\u062f\u0627\u0634\u062a ", PersianFormat.formatTomans(minAmount), " \u0627\u0633\u062a.") : null : null;
                j0.o_2 containerModifier = B.c_2.g(androidx.compose.foundation.layout.c_2.c);
                float padding = 16;
                B.i0_2 paddingValues = new B.i0_2(padding, padding, padding, padding);
                B.h_2 spacing = B.k.g(12);
                composer.U(1585922344);
                // A change in any of these inputs rebuilds DetailsListContent. The
                // non-short-circuit | makes every comparison call run on each pass instead of
                // stopping at the first change.
                boolean changed2 = composer.f((BrandColors) this.primary) | composer.e(withdrawable) | composer.h(json) | composer.g(hasPending) | composer.e(minAmount) | composer.e(amount) | composer.f(amountError) | composer.f(cardError) | composer.f(shebaError) | composer.h((m3.c_2) this.scope) | composer.h(this.context) | composer.f((StateHolder) this.holder) | composer.h(items);
                Object nextSlot2 = composer.K();
                if (changed2 || nextSlot2 == empty) {
                    // Receives the computed checks and limits plus the mutable states. balance is
                    // not passed here and reaches only AccountFormLoader.
                    nextSlot2 = new DetailsListContent(json, hasPending, withdrawable, minAmount, items, (BrandColors) this.primary, amount, amountError, cardError, shebaError, (m3.c_2) this.scope, this.context, (StateHolder) this.holder, this.amountState, this.withdrawableState, this.cardNumber, this.shebaNumber, this.pendingState, this.extraState);
                    composer.e0(nextSlot2);
                }
                X2.c_2 listContent = (X2.c_2) nextSlot2;
                composer.p(false);
                A0.d_2.q(containerModifier, null, paddingValues, false, spacing, null, null, false, listContent, composer, 24960, 234);
                return unit;
            }
            case 1: {
                B.h0_2 innerPadding = (B.h0_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // When changedFlags & 6 is 0, 4 or 2 is merged in depending on
                // composer.f(innerPadding). The body is skipped through P() only when the result
                // masked with 0x13 equals 18 and composer.B() is true. Example: flags 16 with f
                // false become 18, which masks to 18 and is skipped; with f true they become 20,
                // which masks to 16 and renders.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(innerPadding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    j0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, innerPadding);
                    // Built with the first constructor, so the nested body runs the mode-0 branch
                    // with this instance's fields.
                    f0.a_2 body = f0.f_2.b(-572505591, new WalletScreenContent((BrandColors) this.primary, (m3.c_2) this.scope, this.context, (StateHolder) this.holder, this.balance, this.withdrawableState, this.cardNumber, this.shebaNumber, this.amountState, this.pendingState, this.extraState), composer);
                    // a.a_2.k receives the same StateHolder as the nested body, plus the padded
                    // modifier and that body.
                    a.a_2.k((StateHolder) this.holder, paddedModifier, body, composer, 384, 0);
                }
                return unit;
            }
            default: {
                B.h0_2 innerPadding = (B.h0_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // Same skip test as mode 1.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(innerPadding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // The modifier is layered in this order: c_2.c, the inner padding, c.t_2.t
                    // with c.t_2.n(composer), then a_2.i with 16.
                    j0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(c.t_2.t(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, innerPadding), c.t_2.n(composer)), 16);
                    B.x_2 measurePolicy = B.v_2.a(B.k.g(12), j0.b_2.r, composer, 6);
                    int keyHash = composer.P_2;
                    X.g0_2 localMap = composer.m();
                    j0.o_2 materialized = j0.a_2.d(composer, columnModifier);
                    I0.i_2 nodeFactory = I0.j_2.b;
                    composer.Y();
                    // composer.O chooses between creating the node from nodeFactory and calling
                    // h0().
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    X.d_2.T(composer, I0.j_2.f, measurePolicy);
                    X.d_2.T(composer, I0.j_2.e, localMap);
                    I0.h_2 setHash = I0.j_2.g;
                    // The hash setter runs only when composer.O is set or the stored value differs
                    // from keyHash.
                    if (composer.O || !Y2.j_2.a(composer.K(), keyHash)) {
                        d.m_2.i(keyHash, composer, keyHash, setHash);
                    }
                    X.d_2.T(composer, I0.j_2.d, materialized);
                    // These four sections are added every time, in this order, each with a fixed
                    // title string and the value 54.
                    UiComponents.settingsSection("\u0638\u0627\u0647\u0631 \u0628\u0631\u0646\u0627\u0645\u0647",
                            f0.f_2.b(983801818, new AppearanceSettingsContent(this.balance, this.withdrawableState), composer), composer, 54);
                    // primary is read as G1.C_2, which only the mode-2 constructor stores there;
                    // scope and holder are likewise read as d.i_2 and O1.E_2 below.
                    UiComponents.settingsSection("\u0627\u0645\u0646\u06cc\u062a",
                            f0.f_2.b(213173891, new app.actions.AccountScreen((G1.C_2) this.primary, this.context, this.cardNumber, 9), composer), composer, 54);
                    UiComponents.settingsSection("\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627",
                            f0.f_2.b(-1390829982, new NotificationSettingsContent(this.context, (d.i_2) this.scope, this.shebaNumber, this.amountState, 3), composer), composer, 54);
                    UiComponents.settingsSection("\u0631\u0627\u0647\u0646\u0645\u0627 \u0648 \u0642\u0648\u0627\u0646\u06cc\u0646",
                            f0.f_2.b(1300133441, new GuideLinkContent(3, (O1.E_2) this.holder), composer), composer, 54);
                    composer.U(-349938142);
                    SessionManager session = SessionManager.INSTANCE;
                    // load() runs before the check. The extra section, holding StateContent on
                    // pendingState, is added only when g3.e_2.Y returns true for the fixed string.
                    SessionManager.load();
                    if (g3.e_2.Y("https://portal.example")) {
                        UiComponents.settingsSection("\u0646\u0633\u062e\u0647 \u0622\u0632\u0645\u0627\u06cc\u0634\u06cc",
                                f0.f_2.b(-1292641569, new StateContent(this.pendingState, 13), composer), composer, 54);
                    }
                    // Unlike the mode-0 caches, there is no change check here. The
                    // ButtonClickAction on extraState is created only when the slot returned by
                    // A0.a_2.d holds the empty marker, and is then stored and reused.
                    Object clickSlot = A0.a_2.d(composer, false, -349925995);
                    if (clickSlot == empty) {
                        clickSlot = new ButtonClickAction(this.extraState, 0);
                        composer.e0(clickSlot);
                    }
                    X2.a_2 onClick = (X2.a_2) clickSlot;
                    composer.p(false);
                    j0.e_2 centerHorizontally = j0.b_2.s;
                    T.N0_2.f(onClick, new HorizontalAlignElement(centerHorizontally), false, null, null, null, null, null, null, SettingsLambdas.buttonContent,
                            composer, 805306374, 508);
                    // The footer joins a fixed prefix with a version string whose digits pass
                    // through PersianFormat.localizeDigits.
                    String footer = "\u0627\u067e \u0646\u0645\u0648\u0646\u0647 \u2014 \u0646\u0633\u062e\u0647 "
                            .concat(PersianFormat.localizeDigits("1.0.24-direct"));
                    j0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                    // The text style comes from composer.k(T.r1_2.a) and the color from
                    // composer.k(T.I_2.a); the text spans the full width set just above.
                    R0.J_2 textStyle = ((T.q1_2) composer.k(T.r1_2.a)).o;
                    T.j1_2.b(footer, fullWidth, ((T.G_2) composer.k(T.I_2.a)).A, 0L, null, null, null, 0L, null, new c1.k(3), 0L, 0,
                            false, 0, 0, null, textStyle, composer, 48, 0, 65016);
                    B.c_2.a(composer, B.c_2.i(modifierCompanion));
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
