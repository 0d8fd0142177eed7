/*
 * Runs one of eleven composable bodies through a single three-argument h method, chosen by kind,
 * so one class can back many Compose content lambdas: labels, cards, a payment breakdown, a tab
 * host and list screens. Each branch casts p0 to the receiver or argument of its slot, p1 to the
 * composer and p2 to the changed-flags int, then either skips or draws from payload and extra. The
 * Java types that payload and extra must hold depend on kind, so a mismatched pair fails with
 * ClassCastException at render time. The default branch wraps a new kind 9 instance around its
 * padding, so the class also nests itself.
 */
package app.actions;

import B.h0_2;
import B.i0_2;
import B.m0_2;
import B.o0_2;
import B.p0_2;

import app.chat2.AppScreens;
import app.chat2.IndexCallback;
import app.chat2.ListActionCallback;
import app.chat2.OpenOrderOrWalletAction;
import app.chat2.TypeScaleTokens;

import app.chats.ChatListUtils;
import app.api.PersianFormat;
import app.json.JsonUtils;
import app.screens.ScreenWidgets;

import app.ui2.UiComponents;

import app.ui.screens.AppUiUtils;

import T.N0_2;
import T.j1_2;
import T.l0_2;
import T.q1_2;
import T.r1_2;

import X.g0_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

// Composable lambda bodies; kind selects which one runs.
public final class PaymentScreenContent implements X2.f_2 {
    /**
     * Selects the branch of h; values 0 to 9 each have their own body and any other value,
     * including negatives, falls to the default branch.
     */
    public final int kind;
    /**
     * Untyped on purpose: each branch casts payload and extra itself, e.g. payload is a JSONObject
     * for kinds 2, 4 and 5, while extra is a String for kinds 0, 1, 4 and 8 and a BrandColors for
     * kind 5.
     */
    public final Object payload;
    public final Object extra;

    /**
     * Argument order is payload, kind, extra; the default branch uses this form to build its
     * nested kind 9 content.
     */
    public PaymentScreenContent(Object payload, int kind, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }
    /**
     * The string goes into extra and the instructions object into payload, and the third argument,
     * despite its name, becomes kind; both constructors fill the same fields, so either can build
     * any kind.
     */
    public PaymentScreenContent(final String subtitle, final Object instructions, final int extra) {
        this.kind = extra;
        this.extra = subtitle;
        this.payload = instructions;
    }

    /**
     * Every path of every branch returns L2.o_2.a, whether it skipped or drew, so callers see only
     * the effects on the composer.
     */
    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                p0_2 $this$OutlinedButton = (p0_2) p0;
                X.p_2 $composer = (X.p_2) p1;
                int $changed = ((Number) p2).intValue();
                Y2.j_2.f($this$OutlinedButton, "$this$OutlinedButton");
                // When this test passes only $composer.P() runs and nothing is drawn, so any new
                // drawing for this branch must go in the else part; the same test guards every
                // branch that takes a receiver.
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                    return L2.o_2.a;
                } else {
                    w0.f_2 iconRes;
                    // This U is paired with the p(false) after the if, and both run whether
                    // payload is null or not, so the optional icon always sits between them.
                    $composer.U(974478526);
                    // payload is optional here: null gives a text-only label, otherwise the icon
                    // is drawn at size 18 followed by a 6-wide spacer, then the extra text in the
                    // body style.
                    if (payload != null) {
                        iconRes = (w0.f_2) payload;
                        l0_2.a(iconRes, null, SizeKt.j(j0.l_2.a, 18), 0L, $composer, 432, 8);
                        B.c_2.a($composer, SizeKt.n(j0.l_2.a, 6));
                    }
                    $composer.p(false);
                    R0.J_2 bodyStyle = ((q1_2) $composer.k(r1_2.a)).m;
                    j1_2.b((String) extra, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0, 65534);
                    return L2.o_2.a;
                }
            }
            case 1: {
                B.y_2 $this$AppCard = (B.y_2) p0;
                X.p_2 $composer = (X.p_2) p1;
                int $changed = ((Number) p2).intValue();
                Y2.j_2.f($this$AppCard, "$this$AppCard");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                    return L2.o_2.a;
                } else {
                    // Two full-width lines: extra in one text style, payload in another style and
                    // a different color; both are cast to String, so each must be a String or
                    // null.
                    j1_2.b((String) extra, SizeKt.b(j0.l_2.a, 1.0f), 0L, 0L, null, null, null, 0L, null, new c1.k(3), 0L, 0, false, 0, 0, null, ((q1_2) $composer.k(r1_2.a)).i, $composer, 48, 0, 65020);
                    j1_2.b((String) payload, SizeKt.b(j0.l_2.a, 1.0f), ((T.G_2) $composer.k(T.I_2.a)).s, 0L, null, null, null, 0L, null, new c1.k(3), 0L, 0, false, 0, 0, null, ((q1_2) $composer.k(r1_2.a)).o, $composer, 48, 0, 65016);
                    return L2.o_2.a;
                }
            }
            case 2: {
                p0_2 $this$Screen = (p0_2) p0;
                X.p_2 $composer = (X.p_2) p1;
                int $changed = ((Number) p2).intValue();
                Y2.j_2.f($this$Screen, "$this$Screen");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                    return L2.o_2.a;
                } else {
                    // A null payload gives orderId 0, and an orderId of zero or below draws
                    // nothing at all; e.g. orderId 42 draws one control whose action is
                    // OpenOrderOrWalletAction(extra, 42, 0).
                    long orderId = payload != null ? JsonUtils.getLong("orderId", (JSONObject) payload) : 0L;
                    if (orderId > 0) {
                        $composer.U(-187514128);
                        // The action is rebuilt only when extra or orderId reports a change or the
                        // value from K equals X.l_2.a; otherwise the object K returned is reused,
                        // so the same action instance survives recompositions with unchanged
                        // inputs.
                        boolean invalid$iv = $composer.h((O1.E_2) extra) | $composer.e(orderId);
                        Object it$iv = $composer.K();
                        if (invalid$iv || it$iv == X.l_2.a) {
                            it$iv = new OpenOrderOrWalletAction((O1.E_2) extra, orderId, 0);
                            $composer.e0(it$iv);
                        }
                        $composer.p(false);
                        N0_2.f((X2.a_2) it$iv, null, false, null, null, null, null, null, null, TypeScaleTokens.headlineStyle, $composer, 805306368, 510);
                    }
                    return L2.o_2.a;
                }
            }
            case 3: {
                h0_2 pad = (h0_2) p0;
                X.p_2 $composer = (X.p_2) p1;
                int $changed = ((Number) p2).intValue();
                Y2.j_2.f(pad, "pad");
                // If the caller passed no state bits for pad, they are derived here from
                // $composer.f(pad), 4 when it is true and 2 otherwise, before the skip test below
                // masks with 19.
                if (($changed & 6) == 0) {
                    $changed |= $composer.f(pad) ? 4 : 2;
                }
                if (($changed & 19) == 18 && $composer.B()) {
                    $composer.P();
                    return L2.o_2.a;
                } else {
                    // Only the bottom side gets padding, taken from pad.b(); the other three sides
                    // are passed as zero.
                    j0.o_2 contentModifier = PaddingKt.m(SizeKt.c, 0.0f, 0.0f, 0.0f, pad.b(), 7);
                    G0.H_2 boxPolicy = B.r_2.e(j0.b_2.f, false);
                    int hash$iv = $composer.P_2;
                    g0_2 localMap$iv = $composer.m();
                    j0.o_2 modifier$iv = j0.a_2.d($composer, contentModifier);
                    I0.k.a.getClass();
                    I0.i_2 factory$iv = I0.j_2.b;
                    // From Y() to the final T with I0.j_2.d is one node setup: O chooses between
                    // l(factory) and h0(), and the hash is written only when O is true or the
                    // stored value differs from hash$iv. Kinds 4 and 6 repeat this exact sequence.
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(factory$iv);
                    } else {
                        $composer.h0();
                    }
                    X.d_2.T($composer, I0.j_2.f, boxPolicy);
                    X.d_2.T($composer, I0.j_2.e, localMap$iv);
                    I0.h_2 set$iv = I0.j_2.g;
                    if ($composer.O || !Y2.j_2.a($composer.K(), hash$iv)) {
                        d.m_2.i(hash$iv, $composer, hash$iv, set$iv);
                    }
                    X.d_2.T($composer, I0.j_2.d, modifier$iv);
                    // extra must be an X.a0_2; its h() value picks the tab: 0 main screen, 1 nav
                    // section, 2 orders, 3 chat list, and any other value the account screen.
                    int tab = ((X.a0_2) extra).h();
                    switch (tab) {
                        case 0:
                            // The two U calls here are matched by the two p(false) calls below,
                            // one after the cached callback and one after MainScreen; case 2
                            // follows the same pairing.
                            $composer.U(-833618611);
                            $composer.U(-833618208);
                            // The IndexCallback is rebuilt only when extra changes or K gives
                            // X.l_2.a, so the tab switcher passed to MainScreen keeps its identity
                            // otherwise.
                            boolean it$iv = $composer.f((X.a0_2) extra);
                            Object it$ivxx = $composer.K();
                            if (it$iv || it$ivxx == X.l_2.a) {
                                it$ivxx = new IndexCallback(5, (X.a0_2) extra);
                                $composer.e0(it$ivxx);
                            }
                            $composer.p(false);
                            AppUiUtils.MainScreen((O1.E_2) payload, (X2.c_2) it$ivxx, $composer, 0);
                            $composer.p(false);
                            break;
                        case 1:
                            $composer.U(-833617116);
                            UiComponents.navSection((O1.E_2) payload, $composer, 0);
                            $composer.p(false);
                            break;
                        case 2:
                            $composer.U(-833615890);
                            $composer.U(-833615425);
                            // Same caching as tab 0, but with TabActionCallback(2, extra), which
                            // OrdersScreen takes as a no-argument action rather than an index
                            // callback.
                            boolean changed = $composer.f((X.a0_2) extra);
                            Object rememberedValue = $composer.K();
                            if (changed || rememberedValue == X.l_2.a) {
                                rememberedValue = new TabActionCallback(2, (X.a0_2) extra);
                                $composer.e0(rememberedValue);
                            }
                            $composer.p(false);
                            ScreenWidgets.OrdersScreen((O1.E_2) payload, (X2.a_2) rememberedValue, $composer, 0);
                            $composer.p(false);
                            break;
                        case 3:
                            $composer.U(-833614365);
                            ChatListUtils.chatList((O1.E_2) payload, $composer, 0);
                            $composer.p(false);
                            break;
                        default:
                            $composer.U(-833613085);
                            AppScreens.accountScreen((O1.E_2) payload, $composer, 0);
                            $composer.p(false);
                            break;
                    }
                    // Runs after whichever tab drew and pairs with the Y() before the switch;
                    // removing it would leave that node setup unmatched.
                    $composer.p(true);
                    return L2.o_2.a;
                }
            }
            case 4: {
                B.y_2 $this$AppCard = (B.y_2) p0;
                X.p_2 $composer = (X.p_2) p1;
                int $changed = ((Number) p2).intValue();
                Y2.j_2.f($this$AppCard, "$this$AppCard");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                    return L2.o_2.a;
                } else {
                    // A row holding a weighted text column and then a status row; the row and the
                    // column each need their own setup sequence and their own closing p(true).
                    o0_2 rowPolicy = m0_2.b(B.k.a, j0.b_2.p, $composer, 48);
                    int rowHash = $composer.P_2;
                    g0_2 rowLocalMap = $composer.m();
                    j0.o_2 rowModifier = j0.a_2.d($composer, j0.l_2.a);
                    I0.k.a.getClass();
                    I0.i_2 factory$iv = I0.j_2.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(factory$iv);
                    } else {
                        $composer.h0();
                    }
                    I0.h_2 setMeasurePolicy = I0.j_2.f;
                    X.d_2.T($composer, setMeasurePolicy, rowPolicy);
                    I0.h_2 setLocalMap = I0.j_2.e;
                    X.d_2.T($composer, setLocalMap, rowLocalMap);
                    I0.h_2 setHash = I0.j_2.g;
                    if ($composer.O || !Y2.j_2.a($composer.K(), rowHash)) {
                        d.m_2.i(rowHash, $composer, rowHash, setHash);
                    }
                    I0.h_2 setModifier = I0.j_2.d;
                    X.d_2.T($composer, setModifier, rowModifier);
                    // Text column inside the row, weighted to take the free width.
                    j0.o_2 columnModifier = p0_2.a(1.0F);
                    // Reuses factory$iv and the setter objects read for the row, so the column is
                    // set up with the same steps in the same order.
                    B.x_2 measurePolicy = B.v_2.a(B.k.c, j0.b_2.r, $composer, 0);
                    int columnHash = $composer.P_2;
                    g0_2 columnLocalMap = $composer.m();
                    j0.o_2 columnModifier$iv = j0.a_2.d($composer, columnModifier);
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(factory$iv);
                    } else {
                        $composer.h0();
                    }
                    X.d_2.T($composer, setMeasurePolicy, measurePolicy);
                    X.d_2.T($composer, setLocalMap, columnLocalMap);
                    if ($composer.O || !Y2.j_2.a($composer.K(), columnHash)) {
                        d.m_2.i(columnHash, $composer, columnHash, setHash);
                    }
                    X.d_2.T($composer, setModifier, columnModifier$iv);
                    R0.J_2 text = ((q1_2) $composer.k(r1_2.a)).h;
                    // payload must be a JSONObject holding serviceTitle, code, createdAt and
                    // statusText; the code line is a fixed prefix joined to the code value with
                    // concat.
                    j1_2.b(JsonUtils.getString("serviceTitle", (JSONObject) payload), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, text, $composer, 0, 0, 65534);
                    j1_2.b("\u06a9\u062f \u067e\u06cc\u06af\u06cc\u0631\u06cc: ".concat(JsonUtils.getString("code", (JSONObject) payload)), null, ((T.G_2) $composer.k(T.I_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q1_2) $composer.k(r1_2.a)).n, $composer, 0, 0, 65530);
                    boolean isoDate = true;
                    // createdAt goes to formatDateTime with the flag set to true before it is
                    // shown in the secondary color.
                    String text2 = PersianFormat.formatDateTime(JsonUtils.getString("createdAt", (JSONObject) payload), isoDate);
                    j1_2.b(text2, null, ((T.G_2) $composer.k(T.I_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q1_2) $composer.k(r1_2.a)).o, $composer, 0, 0, 65530);
                    // This first p(true) pairs with the column's Y(), so statusRow is placed after
                    // the column inside the row; the second pairs with the row's Y().
                    $composer.p(true);
                    // extra, cast to String, and the payload's statusText are both passed to
                    // statusRow.
                    UiComponents.statusRow((String) extra, JsonUtils.getString("statusText", (JSONObject) payload), null, $composer, 0);
                    $composer.p(true);
                    return L2.o_2.a;
                }
            }
            case 5: {
                B.y_2 $this$AppCard = (B.y_2) p0;
                X.p_2 $composer = (X.p_2) p1;
                int $changed = ((Number) p2).intValue();
                Y2.j_2.f($this$AppCard, "$this$AppCard");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                    return L2.o_2.a;
                } else {
                    // paid starts at 0 and is the threshold every optional amount below must
                    // exceed; it is reassigned only in the refund branch at the end, after all the
                    // comparisons that rely on it being zero.
                    long paid = 0L;
                    j1_2.b("\u0635\u0648\u0631\u062a\u200c\u062d\u0633\u0627\u0628", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q1_2) $composer.k(r1_2.a)).i, $composer, 6, 0, 65534);
                    B.c_2.a($composer, SizeKt.d(j0.l_2.a, 6));
                    $composer.U(-725460523);
                    // fee, govFee, extraAmount and discountAmount rows each appear only when
                    // positive, each inside its own U and p(false) pair; e.g. fee 0 and govFee
                    // 5000 shows only the govFee row.
                    if (JsonUtils.getLong("fee", (JSONObject) payload) > paid) {
                        long fee = JsonUtils.getLong("fee", (JSONObject) payload);
                        UiComponents.amountRow("\u06a9\u0627\u0631\u0645\u0632\u062f", PersianFormat.formatTomans(fee), null, 0L, false, $composer, 6, 28);
                    }
                    $composer.p(false);
                    $composer.U(-725457663);
                    if (JsonUtils.getLong("govFee", (JSONObject) payload) > paid) {
                        long govFee = JsonUtils.getLong("govFee", (JSONObject) payload);
                        UiComponents.amountRow("\u0647\u0632\u06cc\u0646\u0647 \u0633\u0627\u0645\u0627\u0646\u0647", PersianFormat.formatTomans(govFee), null, 0L, false, $composer, 6, 28);
                    }
                    $composer.p(false);
                    $composer.U(-725454421);
                    if (JsonUtils.getLong("extraAmount", (JSONObject) payload) > paid) {
                        UiComponents.amountRow("\u0647\u0632\u06cc\u0646\u0647 \u062a\u06a9\u0645\u06cc\u0644\u06cc", PersianFormat.formatTomans(JsonUtils.getLong("extraAmount", (JSONObject) payload)), null, 0L, false, $composer, 6, 28);
                    }
                    $composer.p(false);
                    $composer.U(-725450835);
                    if (JsonUtils.getLong("discountAmount", (JSONObject) payload) > paid) {
                        // The discount value gets a minus-sign prefix through d.m_2.f and is drawn
                        // in extra's success color, so extra must be a BrandColors for this kind.
                        UiComponents.amountRow("\u062a\u062e\u0641\u06cc\u0641", d.m_2.f("\u2212 ", PersianFormat.formatTomans(JsonUtils.getLong("discountAmount", (JSONObject) payload))), null, ((BrandColors) extra).success, false, $composer, 6, 20);
                    }
                    $composer.p(false);
                    // A totalAmount of zero or below shows a fixed placeholder string instead of a
                    // number; e.g. 120000 is shown through formatTomans, 0 shows the placeholder.
                    String total = JsonUtils.getLong("totalAmount", (JSONObject) payload) > paid ? PersianFormat.formatTomans(JsonUtils.getLong("totalAmount", (JSONObject) payload)) : "\u067e\u0633 \u0627\u0632 \u0628\u0631\u0631\u0633\u06cc";
                    // The total row is the only one with true in the fifth argument, and it passes
                    // different flag values from the other rows.
                    UiComponents.amountRow("\u062c\u0645\u0639", total, null, 0L, true, $composer, 24582, 12);
                    // The paidAmount row is drawn unconditionally, even when the value is zero, in
                    // the same success color as the discount.
                    UiComponents.amountRow("\u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0634\u062f\u0647", PersianFormat.formatTomans(JsonUtils.getLong("paidAmount", (JSONObject) payload)), null, ((BrandColors) extra).success, false, $composer, 6, 20);
                    // The refund row appears only when positive; the value is first stored in paid
                    // and then formatted.
                    if (JsonUtils.getLong("refundedAmount", (JSONObject) payload) > paid) {
                        paid = JsonUtils.getLong("refundedAmount", (JSONObject) payload);
                        UiComponents.amountRow("\u0628\u0631\u06af\u0634\u062a \u0628\u0647 \u06a9\u06cc\u0641 \u067e\u0648\u0644", PersianFormat.formatTomans(paid), null, 0L, false, $composer, 6, 28);
                    }
                    return L2.o_2.a;
                }
            }
            case 6: {
                // p0 is the list itself; p2 is read but ignored and there is no skip test, so this
                // body runs in full on every call.
                List list = (List) p0;
                X.p_2 $composer = (X.p_2) p1;
                ((Number) p2).intValue();
                Y2.j_2.f(list, "list");
                // An empty list draws a scrollable column with a message and an action button
                // wired to extra, cast to X2.a_2; a non-empty list draws ActionButtonRow instead.
                if (list.isEmpty()) {
                    $composer.U(-31178201);
                    j0.o_2 scrollModifier = c.t_2.t(SizeKt.c, c.t_2.n($composer));
                    B.x_2 columnPolicy = B.v_2.a(B.k.e, j0.b_2.r, $composer, 6);
                    int hash$iv = $composer.P_2;
                    g0_2 localMap$iv = $composer.m();
                    j0.o_2 modifier$iv = j0.a_2.d($composer, scrollModifier);
                    I0.k.a.getClass();
                    I0.i_2 factory$iv = I0.j_2.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(factory$iv);
                    } else {
                        $composer.h0();
                    }
                    X.d_2.T($composer, I0.j_2.f, columnPolicy);
                    X.d_2.T($composer, I0.j_2.e, localMap$iv);
                    I0.h_2 set$iv = I0.j_2.g;
                    if ($composer.O || !Y2.j_2.a($composer.K(), hash$iv)) {
                        d.m_2.i(hash$iv, $composer, hash$iv, set$iv);
                    }
                    X.d_2.T($composer, I0.j_2.d, modifier$iv);
                    String message = "\u0647\u0646\u0648\u0632 \u0633\u0641\u0627\u0631\u0634\u06cc \u062b\u0628\u062a \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f.";
                    UiComponents.emptyMessage(message, null, JsonUtils.getDefaultIcon(), "\u0645\u0634\u0627\u0647\u062f\u0647 \u062e\u062f\u0645\u0627\u062a", (X2.a_2) extra, $composer, 3078, 2);
                    // The p(true) pairs with the column's Y() and the p(false) with the U that
                    // opened the empty branch.
                    $composer.p(true);
                    $composer.p(false);
                } else {
                    $composer.U(-30856948);
                    float uniformDp = 16;
                    // 16 on all four sides for content padding and 10 between items, the same
                    // values kind 9 uses.
                    i0_2 actionContentPadding = new i0_2(uniformDp, uniformDp, uniformDp, uniformDp);
                    B.h_2 spacedBy = B.k.g(10);
                    $composer.U(-555180175);
                    // The ListActionCallback with tag 1 is rebuilt only when the list or payload
                    // reports a change or K gives X.l_2.a.
                    boolean it$iv = $composer.h(list) | $composer.h((O1.E_2) payload);
                    Object it$ivxx = $composer.K();
                    if (it$iv || it$ivxx == X.l_2.a) {
                        it$ivxx = new ListActionCallback(list, (O1.E_2) payload, 1);
                        $composer.e0(it$ivxx);
                    }
                    $composer.p(false);
                    ScreenWidgets.ActionButtonRow(SizeKt.c, null, actionContentPadding, false, spacedBy, null, null, false, (X2.c_2) it$ivxx, $composer, 24966, 234);
                    $composer.p(false);
                }
                return L2.o_2.a;
            }
            case 7: {
                C.d_2 $this$item = (C.d_2) p0;
                X.p_2 $composer = (X.p_2) p1;
                int $changed = ((Number) p2).intValue();
                Y2.j_2.f($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                    return L2.o_2.a;
                } else {
                    // The ServiceSelectCallback is cached on extra alone; payload must be an
                    // ArrayList and is passed to ServiceGrid with 0 as the second argument.
                    $composer.U(-1831271523);
                    boolean changed$iv = $composer.h((O1.E_2) extra);
                    Object it$iv = $composer.K();
                    if (changed$iv || it$iv == X.l_2.a) {
                        it$iv = new ServiceSelectCallback((O1.E_2) extra, 4);
                        $composer.e0(it$iv);
                    }
                    $composer.p(false);
                    AppUiUtils.ServiceGrid((ArrayList) payload, 0, (X2.c_2) it$iv, $composer, 0);
                    return L2.o_2.a;
                }
            }
            case 8: {
                B.y_2 $this$AppCard = (B.y_2) p0;
                X.p_2 $composer = (X.p_2) p1;
                int $changed = ((Number) p2).intValue();
                Y2.j_2.f($this$AppCard, "$this$AppCard");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                    return L2.o_2.a;
                } else {
                    // extra is the title in a fixed color, then an 8-high spacer, then payload is
                    // cast to f0.a_2 and its i is called with the composer.
                    R0.J_2 labelStyle = ((q1_2) $composer.k(r1_2.a)).i;
                    j1_2.b((String) extra, null, ((T.G_2) $composer.k(T.I_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 0, 0, 65530);
                    B.c_2.a($composer, SizeKt.d(j0.l_2.a, 8));
                    ((f0.a_2) payload).i($composer, 0);
                    return L2.o_2.a;
                }
            }
            case 9: {
                // Same shape as kind 6, but here payload is the padding applied in both states and
                // extra supplies the callback, so the roles of the fields are swapped.
                List list = (List) p0;
                X.p_2 $composer = (X.p_2) p1;
                ((Number) p2).intValue();
                Y2.j_2.f(list, "list");
                if (list.isEmpty()) {
                    $composer.U(1796986407);
                    String message = "\u0641\u0639\u0644\u0627\u064b \u0646\u0638\u0631\u0633\u0646\u062c\u06cc \u062a\u0627\u0632\u0647\u200c\u0627\u06cc \u0646\u062f\u0627\u0631\u06cc\u0645.\n\u0627\u0632 \u0627\u06cc\u0646\u06a9\u0647 \u0647\u0645\u0631\u0627\u0647 \u0645\u0627 \u0647\u0633\u062a\u06cc\u062f \u0633\u067e\u0627\u0633\u06af\u0632\u0627\u0631\u06cc\u0645.";
                    // The empty state adds 64 of top padding on top of payload's padding and
                    // passes no action, so no button appears.
                    UiComponents.emptyMessage(message, PaddingKt.m(PaddingKt.h(j0.l_2.a, (h0_2) payload), 0.0f, 64, 0.0f, 0.0f, 13), ScreenWidgets.getPollIcon(), null, null, $composer, 6, 24);
                    $composer.p(false);
                } else {
                    $composer.U(1796992751);
                    j0.o_2 modifier = PaddingKt.h(SizeKt.c, (h0_2) payload);
                    float uniformDp = 16;
                    i0_2 actionContentPadding = new i0_2(uniformDp, uniformDp, uniformDp, uniformDp);
                    B.h_2 spacedBy = B.k.g(10);
                    $composer.U(1796997029);
                    boolean it$iv = $composer.h(list) | $composer.h((O1.E_2) extra);
                    Object it$ivx = $composer.K();
                    if (it$iv || it$ivx == X.l_2.a) {
                        // Tag 2 here against tag 1 in kind 6 lets ListActionCallback tell the two
                        // lists apart.
                        it$ivx = new ListActionCallback(list, (O1.E_2) extra, 2);
                        $composer.e0(it$ivx);
                    }
                    $composer.p(false);
                    ScreenWidgets.ActionButtonRow(modifier, null, actionContentPadding, false, spacedBy, null, null, false, (X2.c_2) it$ivx, $composer, 24960, 234);
                    $composer.p(false);
                }
                return L2.o_2.a;
            }
            // Reached for any kind outside 0 to 9.
            default: {
                h0_2 pad = (h0_2) p0;
                X.p_2 $composer = (X.p_2) p1;
                int $changed = ((Number) p2).intValue();
                Y2.j_2.f(pad, "pad");
                if (($changed & 6) == 0) {
                    $changed |= $composer.f(pad) ? 4 : 2;
                }
                if (($changed & 19) == 18 && $composer.B()) {
                    $composer.P();
                    return L2.o_2.a;
                } else {
                    j0.o_2 modifier = PaddingKt.h(j0.l_2.a, pad);
                    // Builds a kind 9 instance whose payload is this pad and extra the same
                    // O1.E_2, wraps it with f0.f_2.b, and hands it to scaffoldContent along with
                    // payload cast to StateHolder; changes to kind 9's field roles must be matched
                    // here.
                    f0.a_2 composableLambda = f0.f_2.b(311504015, new PaymentScreenContent(pad, 9, (O1.E_2) extra), $composer);
                    UiComponents.scaffoldContent((StateHolder) payload, modifier, composableLambda, $composer, 384, 0);
                    return L2.o_2.a;
                }
            }
        }
    }
}
