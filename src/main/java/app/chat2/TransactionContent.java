/*
 * Renders one of three Compose card bodies from a JSON record; h(p1, p2, p3) takes the receiver
 * scope, the composer and the change bits, and switches on the kind each constructor fixes. The
 * three constructors differ only in parameter order, so a call site picks kind 0, 1 or 2 by the
 * order of its arguments. captured is a BrandColors for kinds 0 and 1 and a state holder of the
 * selected item id for kind 2. amount is read as a signed value, a total to format, or an item id
 * to compare, and every branch returns unit.
 */
package app.chat2;

import java.util.Map;

import org.json.JSONObject;

import app.api.PersianFormat;
import app.actions.BrandColors;
import app.json.JsonUtils;

/**
 * Card content chosen by {@code kind}: 0 transaction row, 1 withdrawable balance header,
 * 2 question with its answer shown when selected.
 */
public final class TransactionContent implements X2.f_2 {
    /**
     * The constructor fixes this value; 0 and 1 each have their own branch, and any other value,
     * which here means 2, takes the default branch.
     */
    public final int kind;
    public final long amount;
    /**
     * The field is untyped so one field can serve every kind; each branch casts it, so a value of
     * another type would fail with a ClassCastException at render time.
     */
    public final Object captured;
    /**
     * This is the source of every displayed string except the amount: description, type and
     * createdAt for kind 0, balance for kind 1, and question and answer for kind 2.
     */
    public final JSONObject json;

    /**
     * The argument order (long, BrandColors, JSONObject) selects the transaction-row kind.
     */
    public TransactionContent(long amount, BrandColors palette, JSONObject json) {
        this.kind = 0;
        this.amount = amount;
        this.captured = palette;
        this.json = json;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        L2.o_2 unit = L2.o_2.a;
        j0.l_2 modifierCompanion = j0.l_2.a;
        long $amount = this.amount;
        Object $captured = this.captured;
        JSONObject $json = this.json;
        switch (kind) {
            case 0: {
                // p1 is cast to this branch's receiver type: B.y_2 for kinds 0 and 2, and C.d_2
                // for kind 1. A caller passing any other type gets a ClassCastException.
                B.y_2 $this$AppCard = (B.y_2) p1;
                X.p_2 $composer = (X.p_2) p2;
                int $changed = ((Number) p3).intValue();
                Y2.j_2.f($this$AppCard, "$this$AppCard");
                // Bit 4 set with bit 0 clear in $changed, as with $changed = 16, skips the body
                // only when $composer.B() also returns true; otherwise the row is rebuilt.
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    j0.f_2 verticalAlignment = j0.b_2.p;
                    // The row is set up with its measure policy, resolved locals, key hash and
                    // modifier in that order, and the key hash is written only when O is true or
                    // the slot value differs from rowKey. The box and the column below repeat this
                    // sequence.
                    B.o0_2 rowPolicy = B.m0_2.b(B.k.a, verticalAlignment, $composer, 48);
                    int rowKey = $composer.P_2;
                    X.g0_2 rowLocals = $composer.m();
                    j0.o_2 rowModifier = j0.a_2.d($composer, modifierCompanion);
                    I0.i_2 nodeFactory = I0.j_2.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.h0();
                    }
                    I0.h_2 setMeasurePolicy = I0.j_2.f;
                    X.d_2.T($composer, setMeasurePolicy, rowPolicy);
                    I0.h_2 setResolvedCompositionLocals = I0.j_2.e;
                    X.d_2.T($composer, setResolvedCompositionLocals, rowLocals);
                    I0.h_2 setCompositeKeyHash = I0.j_2.g;
                    if ($composer.O || !Y2.j_2.a($composer.K(), rowKey)) {
                        d.m_2.i(rowKey, $composer, rowKey, setCompositeKeyHash);
                    }
                    I0.h_2 setModifier = I0.j_2.d;
                    X.d_2.T($composer, setModifier, rowModifier);

                    // Round 40dp badge tinted with the sign color at 12%.
                    j0.o_2 circleModifier = c2.c_2.d(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 40), I.e_2.a);
                    BrandColors $palette = (BrandColors) $captured;
                    long color_2;
                    // Zero counts as non-negative, so an amount of 0 gets the positive color and
                    // the plus sign.
                    if ($amount >= 0L) {
                        color_2 = $palette.positive;
                    } else {
                        color_2 = $palette.negative;
                    }
                    j0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(circleModifier, q0.u_2.b(0.12F, color_2), q0.L_2.a);
                    G0.H_2 boxPolicy = B.r_2.e(j0.b_2.j, false);
                    int boxKey = $composer.P_2;
                    X.g0_2 boxLocals = $composer.m();
                    j0.o_2 boxModifier = j0.a_2.d($composer, backgroundModifier);
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.h0();
                    }
                    X.d_2.T($composer, setMeasurePolicy, boxPolicy);
                    X.d_2.T($composer, setResolvedCompositionLocals, boxLocals);
                    if ($composer.O || !Y2.j_2.a($composer.K(), boxKey)) {
                        d.m_2.i(boxKey, $composer, boxKey, setCompositeKeyHash);
                    }
                    X.d_2.T($composer, setModifier, boxModifier);

                    // This uses the same amount >= 0 test as the badge tint, so the sign string
                    // and its color always agree.
                    String n = $amount >= 0L ? "+" : "\u2212";
                    long signColor = $amount >= 0L ? $palette.positive : $palette.negative;
                    X.Q0_2 cardTextStyles = T.r1_2.a;
                    T.j1_2.b(n, null, signColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((T.q1_2) $composer.k(cardTextStyles)).g, $composer, 0, 0, 65530);
                    $composer.p(true);

                    // The 12dp gap sits inside the row, after the badge box and before the text
                    // column.
                    B.c_2.a($composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 12));

                    // A weight of 1 lets the column take the row's leftover width, which keeps the
                    // amount text at the row's far end.
                    j0.o_2 columnWeight = B.p0_2.a(1.0F);
                    B.x_2 columnPolicy = B.v_2.a(B.k.c, j0.b_2.r, $composer, 0);
                    int columnKey = $composer.P_2;
                    X.g0_2 columnLocals = $composer.m();
                    j0.o_2 columnModifier = j0.a_2.d($composer, columnWeight);
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.h0();
                    }
                    X.d_2.T($composer, setMeasurePolicy, columnPolicy);
                    X.d_2.T($composer, setResolvedCompositionLocals, columnLocals);
                    if ($composer.O || !Y2.j_2.a($composer.K(), columnKey)) {
                        d.m_2.i(columnKey, $composer, columnKey, setCompositeKeyHash);
                    }
                    X.d_2.T($composer, setModifier, columnModifier);

                    // Title falls back to the type label when the description is blank.
                    String primaryText = JsonUtils.getString("description", $json);
                    if (g3.e_2.Y(primaryText)) {
                        primaryText = (String) ((Map) AppScreens.transactionTypeLabels).get(JsonUtils.getString("type", $json));
                        // When the type is also missing from transactionTypeLabels, a fixed
                        // default title is used, so the title is never null.
                        if (primaryText == null) {
                            primaryText = "\u062a\u0631\u0627\u06a9\u0646\u0634";
                        }
                    }
                    T.j1_2.b(primaryText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((T.q1_2) $composer.k(cardTextStyles)).k, $composer, 0, 0, 65534);

                    // The type label is looked up again here, and an unmapped type gives an empty
                    // label, so the line then starts with the separator followed by the formatted
                    // createdAt.
                    String labelText = (String) ((Map) AppScreens.transactionTypeLabels).get(JsonUtils.getString("type", $json));
                    String secondaryText = (labelText == null ? "" : labelText) + " \u2022 " + PersianFormat.formatDateTime(JsonUtils.getString("createdAt", $json), true);
                    R0.J_2 secondaryTextStyle = ((T.q1_2) $composer.k(cardTextStyles)).o;
                    T.j1_2.b(secondaryText, null, ((T.G_2) $composer.k(T.I_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, secondaryTextStyle, $composer, 0, 0, 65530);
                    $composer.p(true);

                    // Only the magnitude is formatted, and the badge and color show the sign: an
                    // amount of -25000 is drawn as formatTomans(25000) in the negative color
                    // beside the minus badge.
                    String amountText = PersianFormat.formatTomans(Math.abs($amount));
                    R0.J_2 amountTextStyle = ((T.q1_2) $composer.k(cardTextStyles)).i;
                    T.j1_2.b(amountText, null, $amount >= 0L ? $palette.positive : $palette.negative, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, amountTextStyle, $composer, 0, 0, 65530);
                    $composer.p(true);
                }
                return unit;
            }
            case 1: {
                // Kind 1 takes a C.d_2 receiver and shows a header with two figures: amount from
                // the constructor and balance from the JSON.
                C.d_2 $this$item = (C.d_2) p1;
                X.p_2 $composer = (X.p_2) p2;
                int $changed = ((Number) p3).intValue();
                Y2.j_2.f($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    // Full-width rounded card filled with the brand brush, 20dp padding.
                    j0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(c2.c_2.d(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                            1.0F), I.e_2.b(26)), ((BrandColors) $captured).cardBrush()), 20);
                    B.x_2 columnPolicy = B.v_2.a(B.k.c, j0.b_2.r, $composer, 0);
                    int columnKey = $composer.P_2;
                    X.g0_2 columnLocals = $composer.m();
                    j0.o_2 columnModifier = j0.a_2.d($composer, contentModifier);
                    I0.i_2 nodeFactory = I0.j_2.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.h0();
                    }
                    X.d_2.T($composer, I0.j_2.f, columnPolicy);
                    X.d_2.T($composer, I0.j_2.e, columnLocals);
                    I0.h_2 setCompositeKeyHash = I0.j_2.g;
                    if ($composer.O || !Y2.j_2.a($composer.K(), columnKey)) {
                        d.m_2.i(columnKey, $composer, columnKey, setCompositeKeyHash);
                    }
                    X.d_2.T($composer, I0.j_2.d, columnModifier);

                    // Both labels use textColor at 85% alpha, while the amount uses it at full
                    // strength.
                    long textColor = q0.u_2.d;
                    long labelColor = q0.u_2.b(0.85F, textColor);
                    X.Q0_2 cardTextStyles = T.r1_2.a;
                    T.j1_2.b("قابل برداشت", null, labelColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.q1_2) $composer.k(cardTextStyles)).n, $composer, 390, 0,
                            65530);
                    // Unlike kind 0, amount is formatted with its sign as given, not through
                    // Math.abs.
                    T.j1_2.b(PersianFormat.formatTomans($amount), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((T.q1_2) $composer.k(cardTextStyles)).e, $composer, 384, 0, 65530);
                    B.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4));
                    // The total balance comes from json's balance key through getLong, and d.m_2.f
                    // joins it after a fixed label.
                    T.j1_2.b(d.m_2.f("\u06a9\u0644 \u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u06cc\u0641 \u067e\u0648\u0644: ",
                            PersianFormat.formatTomans(JsonUtils.getLong("balance", $json))), null, q0.u_2.b(0.85F, textColor), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((T.q1_2) $composer.k(cardTextStyles)).l, $composer, 384, 0, 65530);
                    $composer.p(true);
                }
                return unit;
            }
            default: {
                B.y_2 $this$AppCard = (B.y_2) p1;
                X.p_2 $composer = (X.p_2) p2;
                int $changed = ((Number) p3).intValue();
                Y2.j_2.f($this$AppCard, "$this$AppCard");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    // Kind 2 always shows the question; whether the answer appears depends on the
                    // selection check below.
                    String question = JsonUtils.getString("question", $json);
                    X.Q0_2 cardTextStyles = T.r1_2.a;
                    T.j1_2.b(question, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((T.q1_2) $composer.k(cardTextStyles)).i, $composer, 0, 0, 65534);
                    Object typeLabels = AppScreens.transactionTypeLabels;
                    // The answer is shown only for the selected item.
                    if (((Number) ((X.W_2) $captured).getValue()).longValue() == $amount) {
                        j0.o_2 paddingModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 10, 1);
                        X.Q0_2 colorSchemeLocal = T.I_2.a;
                        T.N0_2.c(paddingModifier, 0.0F, ((T.G_2) $composer.k(colorSchemeLocal)).B, $composer, 6);
                        String answerText = JsonUtils.getString("answer", $json);
                        R0.J_2 answerTextStyle = ((T.q1_2) $composer.k(cardTextStyles)).k;
                        T.j1_2.b(answerText, null, ((T.G_2) $composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, answerTextStyle, $composer, 0, 0, 65530);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * The argument order (BrandColors, long, JSONObject) selects the balance header.
     */
    public TransactionContent(BrandColors palette, long amount, JSONObject json) {
        this.kind = 1;
        this.captured = palette;
        this.amount = amount;
        this.json = json;
    }

    /**
     * The argument order (JSONObject, long, X.W_2) selects the question card. amount carries the
     * item id that is compared with selectedId's current value, which must hold a Number.
     */
    public TransactionContent(JSONObject json, long amount, X.W_2 selectedId) {
        this.kind = 2;
        this.json = json;
        this.amount = amount;
        this.captured = selectedId;
    }
}
