/*
 * Card-body content that draws a header and one row per item of the stored list, with the receiver
 * name "$this$AppCard" passed to Y2.j_2.f. Variant 0 treats the items as JSON objects. It draws a
 * round accent bullet and a column with the title, the description when non-empty and the
 * formatted createdAt. Other variants treat the items as strings, each row showing an icon tinted
 * with the success colour beside the text. An empty list still draws the header and the spacer
 * below it.
 */
package app.chat2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.actions.BrandColors;
import app.api.PersianFormat;
import app.util.CollectionUtils;

public final class SectionListLambda implements X2.f_2 {
    /**
     * Selects the item type as well as the layout: items must hold JSONObject for 0 and String
     * otherwise. The casts are unchecked, so a wrong element type throws ClassCastException only
     * when the loop reaches it.
     */
    public final int variant;
    public final ArrayList items;
    /**
     * Supplies colors.accent for the bullet in variant 0 and colors.success for the icon in the
     * other variants.
     */
    public final BrandColors colors;

    public SectionListLambda(ArrayList items, BrandColors colors, int variant) {
        this.variant = variant;
        this.items = items;
        this.colors = colors;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    B.y_2 scope = (B.y_2) scopeArg;
                    X.p_2 composer = (X.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y2.j_2.f(scope, "$this$AppCard");
                    // Skips when bit 4 is set and bit 0 is clear and composer.B() is true. For
                    // example, 16 and 18 skip, while 17 and 0 emit content.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        T.j1_2.b("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((T.q1_2) composer.k(T.r1_2.a)).i, composer, 6, 0, 65534);
                        j0.l_2 modifier = j0.l_2.a;
                        // Reused as the spacer height below the header and as the value given to
                        // c_2.j for the bullet.
                        float smallSize = 8;
                        B.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallSize));
                        // Rows follow the list returned by M2.m_2.x0(items), not the field
                        // directly.
                        for (JSONObject entry : (List<JSONObject>) M2.m_2.x0(this.items)) {
                            // Each row is padded through a_2.k with 5 as its second value.
                            j0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 5, 1);
                            B.o0_2 rowPolicy = B.m0_2.b(B.k.a, j0.b_2.o, composer, 0);
                            int rowKeyHash = composer.P_2;
                            X.g0_2 rowLocals = composer.m();
                            j0.o_2 rowMaterialized = j0.a_2.d(composer, rowModifier);
                            I0.k.a.getClass();
                            I0.i_2 nodeFactory = I0.j_2.b;
                            // Same node-emission steps as the other composables here: create via
                            // the factory when composer.O is true, else h0(), then apply policy,
                            // locals, key hash and modifier.
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            I0.h_2 setMeasurePolicy = I0.j_2.f;
                            X.d_2.T(composer, setMeasurePolicy, rowPolicy);
                            I0.h_2 setLocals = I0.j_2.e;
                            X.d_2.T(composer, setLocals, rowLocals);
                            I0.h_2 setKeyHash = I0.j_2.g;
                            if (composer.O || !Y2.j_2.a(composer.K(), rowKeyHash)) {
                                d.m_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            I0.h_2 setModifier = I0.j_2.d;
                            X.d_2.T(composer, setModifier, rowMaterialized);
                            // Round bullet in front of each history entry
                            B.r_2.a(androidx.compose.foundation.a_2.b(c2.c_2.d(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.m(modifier,
                                    0.0F, 7, 0.0F, 0.0F, 13), smallSize), I.e_2.a), colors.accent, q0.L_2.a), composer, 0);
                            // Fixed gap of 10 between the bullet and the text column.
                            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 10));
                            B.x_2 columnPolicy = B.v_2.a(B.k.c, j0.b_2.r, composer, 0);
                            int columnKeyHash = composer.P_2;
                            X.g0_2 columnLocals = composer.m();
                            j0.o_2 columnMaterialized = j0.a_2.d(composer, modifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            X.d_2.T(composer, setMeasurePolicy, columnPolicy);
                            X.d_2.T(composer, setLocals, columnLocals);
                            if (composer.O || !Y2.j_2.a(composer.K(), columnKeyHash)) {
                                d.m_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            X.d_2.T(composer, setModifier, columnMaterialized);
                            String title = CollectionUtils.optString("title", entry);
                            X.Q0_2 localTypography = T.r1_2.a;
                            T.j1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((T.q1_2) composer.k(localTypography)).k, composer, 0, 0, 65534);
                            // composer.U and the following composer.p(false) bracket the optional
                            // description whether or not it is emitted.
                            composer.U(-2051361676);
                            // The description is fetched twice, once for the length test and once
                            // for display; a length of 0 skips the text entirely.
                            if (CollectionUtils.optString("description", entry).length() > 0) {
                                String description = CollectionUtils.optString("description", entry);
                                R0.J_2 descriptionStyle = ((T.q1_2) composer.k(localTypography)).l;
                                T.j1_2.b(description, null, ((T.G_2) composer.k(T.I_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
                            }
                            composer.p(false);
                            // The raw createdAt string goes to PersianFormat.formatDateTime with
                            // true as its flag, and the result is shown in colour A.
                            String createdAt = PersianFormat.formatDateTime(CollectionUtils.optString("createdAt", entry), true);
                            R0.J_2 dateStyle = ((T.q1_2) composer.k(localTypography)).o;
                            T.j1_2.b(createdAt, null, ((T.G_2) composer.k(T.I_2.a)).A, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
                            // The first close ends the text column; the second ends the row, so
                            // every loop iteration opens and closes exactly two nodes.
                            composer.p(true);
                            composer.p(true);
                        }
                    }
                    return L2.o_2.a;
                }
            default:
                {
                    B.y_2 scope = (B.y_2) scopeArg;
                    X.p_2 composer = (X.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y2.j_2.f(scope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        T.j1_2.b("\u0645\u062f\u0627\u0631\u06a9 \u0644\u0627\u0632\u0645", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.q1_2) composer.k(T.r1_2.a)).i, composer, 6, 0,
                                65534);
                        j0.l_2 modifier = j0.l_2.a;
                        // Spacer of 6 below the header, slightly tighter than the 8 used in
                        // variant 0.
                        B.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                        for (String document : (ArrayList<String>) this.items) {
                            // Row padding passes 3 where variant 0 passes 5.
                            j0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 3, 1);
                            j0.f_2 verticalAlignment = j0.b_2.p;
                            // Flag 48 is passed together with the j0.b_2.p vertical alignment,
                            // unlike the 0 used for the history rows.
                            B.o0_2 rowPolicy = B.m0_2.b(B.k.a, verticalAlignment, composer, 48);
                            int rowKeyHash = composer.P_2;
                            X.g0_2 rowLocals = composer.m();
                            j0.o_2 rowMaterialized = j0.a_2.d(composer, rowModifier);
                            I0.k.a.getClass();
                            I0.i_2 nodeFactory = I0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            X.d_2.T(composer, I0.j_2.f, rowPolicy);
                            X.d_2.T(composer, I0.j_2.e, rowLocals);
                            I0.h_2 setKeyHash = I0.j_2.g;
                            if (composer.O || !Y2.j_2.a(composer.K(), rowKeyHash)) {
                                d.m_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            X.d_2.T(composer, I0.j_2.d, rowMaterialized);
                            // Icon from l2.f_2.F(), sized 18 and tinted colors.success.
                            T.l0_2.a(l2.f_2.F(), null, androidx.compose.foundation.layout.c_2.j(modifier, 18), colors.success, composer, 432, 0);
                            // Gap of 8 between the icon and the item text.
                            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                            T.j1_2.b(document, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((T.q1_2) composer.k(T.r1_2.a)).k, composer, 0, 0, 65534);
                            // One node per string item; this closes it.
                            composer.p(true);
                        }
                    }
                    return L2.o_2.a;
                }
        }
    }
}
