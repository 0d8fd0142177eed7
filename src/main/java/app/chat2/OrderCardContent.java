/*
 * Builds the body of an order card in one of two layouts, fixed by the constructor used: variant 0
 * holds a pricing JSON and variant 1 holds an X2.a_2 callback, both kept in payload. h switches on
 * variant and casts payload to match. Variant 0 shows the title, then either a fixed quote notice
 * or a fee breakdown with an optional system fee, an optional discount and the final amount, and
 * finally a note. Variant 1 shows the amount and card line next to a type label, then an optional
 * tracking code, an optional rejection reason, and a cancel button for pending orders. Both
 * branches return L2.o_2.a.
 */
package app.chat2;

import app.api.PersianFormat;
import app.api.SessionManager;
import app.actions.BrandColors;
import app.actions.Theme;
import app.ui.UiText;
import app.ui2.UiComponents;
import app.ui3.JsonUtils;
import app.util.Outlines;
import org.json.JSONObject;

public final class OrderCardContent implements X2.f_2 {
    /**
     * Set to 0 by the pricing constructor and to 1 by the callback constructor; any value other
     * than 0 takes the default branch of h.
     */
    public final int variant;
    public final JSONObject order;
    /**
     * Holds the pricing JSONObject in variant 0 and the X2.a_2 callback in variant 1, so each cast
     * in h matches the constructor that ran.
     */
    public final Object payload;
    /**
     * In variant 0 this is compared with "quote" and "deposit" to pick the layout; in variant 1 it
     * is shown as the label text.
     */
    public final String type;
    /**
     * In variant 0 this is formatted as the amount to pay; in variant 1 the same long is passed as
     * the label's colour argument.
     */
    public final long amount;

    public OrderCardContent(JSONObject order, String type, JSONObject pricing, long amount) {
        this.variant = 0;
        this.order = order;
        this.type = type;
        this.payload = pricing;
        this.amount = amount;
    }

    public OrderCardContent(JSONObject order, X2.a_2 actionCallback, String type, long amount) {
        this.variant = 1;
        this.order = order;
        this.payload = actionCallback;
        this.type = type;
        this.amount = amount;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                B.y_2 cardScope = (B.y_2) receiver;
                X.p_2 composer = (X.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Y2.j_2.f(cardScope, "$this$AppCard");
                // With changed = 16, 16 & 17 is 16, so if composer.B() is also true, only
                // composer.P() runs; any value with bit 0 set, or bit 4 clear, always builds the
                // content.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    JSONObject orderJson = this.order;
                    T.j1_2.b(JsonUtils.getString("title", orderJson), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, T.N0_2.h(composer).h, composer, 0, 0, 65534);
                    j0.l_2 modifierCompanion = j0.l_2.a;
                    B.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
                    String type = this.type;
                    // The quote path never reads payload, so a quote card does not depend on what
                    // pricing holds.
                    if (type.equals("quote")) {
                        // Each composer.U call with a constant is matched by a composer.p(false)
                        // on the same path; an edit must keep these pairs balanced, including
                        // across the conditional rows.
                        composer.U(378796931);
                        R0.J_2 textStyle = T.N0_2.h(composer).k;
                        T.j1_2.b("هزینه این خدمت پس از بررسی درخواست شما توسط کارشناس اعلام می‌شود و تا تایید و پرداخت شما کاری انجام نخواهد شد.", null, T.N0_2.g(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                        composer.p(false);
                    } else {
                        composer.U(379100731);
                        JSONObject pricing = (JSONObject) this.payload;
                        UiComponents.fieldI("کارمزد انجام خدمت", PersianFormat.formatTomans(JsonUtils.getLong("fee", pricing)), null, 0L, false, composer, 6, 28);
                        composer.U(-819052044);
                        // The system fee row appears only for a positive govFee, so a missing or
                        // zero value hides it.
                        if (JsonUtils.getLong("govFee", pricing) > 0) {
                            UiComponents.fieldI("هزینه سامانه", PersianFormat.formatTomans(JsonUtils.getLong("govFee", pricing)), null, 0L, false, composer, 6, 28);
                        }
                        composer.p(false);
                        // The discount row appears only when pricing has a "discount" object; its
                        // amount is formatted with a leading minus sign and labelled with the
                        // discount code in parentheses.
                        JSONObject object = JsonUtils.getObject("discount", pricing);
                        composer.U(-819046652);
                        if (object != null) {
                            UiComponents.fieldI(UiText.format("تخفیف (", JsonUtils.getString("code", object), ")"), Outlines.concat("− ", PersianFormat.formatTomans(JsonUtils.getLong("amount", object))), null, ((BrandColors) composer.k(Theme.localDefault)).e, false, composer, 0, 20);
                        }
                        composer.p(false);
                        T.N0_2.c(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, 6, 1), 0.0f, T.N0_2.g(composer).B, composer, 6);
                        // For type "deposit" this uses the deposit label and adds the note about
                        // the remainder below; any other non-quote type uses the payable label
                        // with no extra note.
                        UiComponents.fieldI(type.equals("deposit") ? "پیش‌پرداخت" : "مبلغ قابل پرداخت", PersianFormat.formatTomans(this.amount), null, T.N0_2.g(composer).a, true, composer, 24576, 4);
                        if (type.equals("deposit")) {
                            R0.J_2 textStyle2 = T.N0_2.h(composer).l;
                            T.j1_2.b("مابقی هزینه پس از انجام کار اعلام می‌شود.", null, T.N0_2.g(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65530);
                        }
                        composer.p(false);
                    }
                    // When the config is null or has no "orders" object, termsNote becomes the
                    // empty string, which the check below treats as absent.
                    JSONObject config = (JSONObject) SessionManager.configState.getValue();
                    JSONObject ordersConfig;
                    String termsNote;
                    if (config != null && (ordersConfig = JsonUtils.getObject("orders", config)) != null) {
                        termsNote = JsonUtils.getString("termsNote", ordersConfig);
                    } else {
                        termsNote = "";
                    }
                    String priceNote = JsonUtils.getString("priceNote", orderJson);
                    // For example, an empty priceNote with a termsNote of "X" adds the spacer and
                    // shows "X". When both are empty, neither the spacer nor the note is added.
                    if (priceNote.length() > 0 || termsNote.length() > 0) {
                        B.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
                        // The order's own price note takes precedence over the configured terms note.
                        String note = priceNote.length() != 0 ? priceNote : termsNote;
                        R0.J_2 textStyle3 = T.N0_2.h(composer).l;
                        T.j1_2.b(note, null, T.N0_2.g(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65530);
                    }
                }
                return L2.o_2.a;
            }
            // This branch reads payload only when it builds the cancel button.
            default: {
                B.y_2 cardScope = (B.y_2) receiver;
                X.p_2 composer = (X.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Y2.j_2.f(cardScope, "$this$AppCard");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    JSONObject orderJson = this.order;
                    // Row: details column followed by the status chip.
                    B.o0_2 rowPolicy = B.m0_2.b(B.k.a, j0.b_2.p, composer, 48);
                    int compositeKeyHash = composer.P_2;
                    X.g0_2 localMap = composer.m();
                    j0.l_2 modifierCompanion = j0.l_2.a;
                    j0.o_2 rowModifier = j0.a_2.d(composer, modifierCompanion);
                    I0.k.a.getClass();
                    I0.i_2 nodeFactory = I0.j_2.b;
                    // The row and the column, set up at the column's composer.Y() call, follow the
                    // same sequence: they apply the measure policy, then the local map, then the
                    // key hash when needed, then the modifier. Keep that order if either block is
                    // changed.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    I0.h_2 setMeasurePolicy = I0.j_2.f;
                    X.d_2.T(composer, setMeasurePolicy, rowPolicy);
                    I0.h_2 setLocalMap = I0.j_2.e;
                    X.d_2.T(composer, setLocalMap, localMap);
                    I0.h_2 setKeyHash = I0.j_2.g;
                    // The key hash is written only when composer.O is true or when composer.K()
                    // differs from the hash captured before the node was set up.
                    if (composer.O || !Y2.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        Outlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    I0.h_2 setModifier = I0.j_2.d;
                    X.d_2.T(composer, setModifier, rowModifier);
                    j0.o_2 weightModifier = B.p0_2.a(1.0f);
                    B.x_2 columnPolicy = B.v_2.a(B.k.c, j0.b_2.r, composer, 0);
                    int columnKeyHash = composer.P_2;
                    X.g0_2 columnLocalMap = composer.m();
                    j0.o_2 columnModifier = j0.a_2.d(composer, weightModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    X.d_2.T(composer, setMeasurePolicy, columnPolicy);
                    X.d_2.T(composer, setLocalMap, columnLocalMap);
                    if (composer.O || !Y2.j_2.a(composer.K(), Integer.valueOf(columnKeyHash))) {
                        Outlines.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    X.d_2.T(composer, setModifier, columnModifier);
                    T.j1_2.b(PersianFormat.formatTomans(JsonUtils.getLong("amount", orderJson)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.q1_2) composer.k(T.r1_2.a)).i, composer, 0, 0, 65534);
                    // The caption joins the card word, the value from g3.e_2.r0 for cardNumber, a
                    // masked suffix, and the formatted createdAt.
                    String cardLine = "کارت " + g3.e_2.r0(JsonUtils.getString("cardNumber", orderJson)) + "•••• — " + PersianFormat.formatDateTime(JsonUtils.getString("createdAt", orderJson), true);
                    R0.J_2 captionStyle = ((T.q1_2) composer.k(T.r1_2.a)).o;
                    X.Q0_2 colorSchemeLocal = T.I_2.a;
                    T.j1_2.b(cardLine, null, ((T.G_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                    // This first composer.p(true) closes the column started at its composer.Y();
                    // the one after the label closes the row.
                    composer.p(true);
                    j0.o_2 clippedModifier = c2.c_2.d(modifierCompanion, I.e_2.a());
                    // amount is reused here as a colour value, both for the label text and, with
                    // 0.12f, for the value passed to q0.u_2.b.
                    long tintColor = this.amount;
                    T.j1_2.b(this.type, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(clippedModifier, q0.u_2.b(0.12f, tintColor), q0.L_2.a), 10, 4), tintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.q1_2) composer.k(T.r1_2.a)).n, composer, 0, 0, 65528);
                    composer.p(true);
                    composer.U(1923469825);
                    // The tracking code line is added only when trackingCode is non-empty.
                    if (JsonUtils.getString("trackingCode", orderJson).length() > 0) {
                        T.j1_2.b("کد پیگیری واریز: ".concat(JsonUtils.getString("trackingCode", orderJson)), androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.q1_2) composer.k(T.r1_2.a)).l, composer, 48, 0, 65532);
                    }
                    composer.p(false);
                    composer.U(1923475386);
                    // The reason line needs both conditions: status "rejected" with an empty
                    // adminNote shows nothing.
                    if (JsonUtils.getString("status", orderJson).equals("rejected") && JsonUtils.getString("adminNote", orderJson).length() > 0) {
                        T.j1_2.b("دلیل: ".concat(JsonUtils.getString("adminNote", orderJson)), androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13), ((T.G_2) composer.k(colorSchemeLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.q1_2) composer.k(T.r1_2.a)).l, composer, 48, 0, 65528);
                    }
                    composer.p(false);
                    // Only a "pending" status adds the cancel button, which receives the stored
                    // callback; this check sits outside any U/p pair.
                    if (JsonUtils.getString("status", orderJson).equals("pending")) {
                        UiComponents.actionButton(196998, 24, composer, (X2.a_2) this.payload, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13), "لغو درخواست", null, false, true);
                    }
                }
                return L2.o_2.a;
            }
        }
    }
}
