/*
 * Draws the lazy-list row at the given index from items, and kind picks the row style. Each branch
 * first folds the item and index into change flags, then either calls composer.P() or reads the
 * JSONObject at that index and draws a card. Kind 0 draws UiComponents.surfaceCard with a cached
 * ConstraintsRoleParser as its click action. Kind 1 draws a surfaceCard with no click action,
 * built from the amount. Any other kind draws ItemCards.itemCard with a cached ItemSelectAction.
 * payload must be an X.W_2 for kind 0 and the default branch, and a BrandColors for kind 1.
 */
package app.chat2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.actions.BrandColors;
import app.ui2.UiComponents;
import app.util.JsonUtils;

/**
 * Lazy list item content; {@code kind} selects the kind of row drawn for the item at the index.
 */
public final class PickerItemContent extends Y2.k implements X2.g {
    /**
     * Set by the caller; 0 and 1 have their own branches, and every other value takes the
     * item-card branch.
     */
    public final int kind;
    /**
     * Read as a List for kinds 0 and 1 but cast to ArrayList in the default branch, where any
     * other List type throws ClassCastException.
     */
    public final Object items;
    public final Object payload;

    public PickerItemContent(List list, Object payload, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.payload = payload;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                {
                    C.d_2 item = (C.d_2) obj;
                    int index = ((Number) obj2).intValue();
                    X.p_2 composer = (X.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // If bits 6 of changed are clear, 4 is added when composer.f(item) is true and
                    // 2 otherwise; bits 0x30 are then filled the same way with 32 or 16 from
                    // composer.d(index).
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(item) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // For example, changed = 0 with both checks false gives 2 | 16 = 18, and 18 &
                    // 0x93 = 18, so the row is drawn. changed = 128 gives 146, which matches, so
                    // only composer.P() runs if composer.B() is true.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        // An index outside the list throws IndexOutOfBoundsException from get.
                        JSONObject jSONObject = (JSONObject) ((List) this.items).get(index);
                        composer.U(-408708245);
                        long id = JsonUtils.getLong("id", jSONObject);
                        j0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.b(j0.l_2.a, 1.0F);
                        composer.U(1095196690);
                        boolean idChanged = composer.e(id);
                        Object rememberedValue = composer.K();
                        X.W_2 selected = (X.W_2) this.payload;
                        // Only the id is checked, so while the id stays the same, the cached
                        // ConstraintsRoleParser keeps the selected holder it was built with.
                        if (idChanged || rememberedValue == X.l_2.a) {
                            rememberedValue = new ConstraintsRoleParser(id, selected);
                            composer.e0(rememberedValue);
                        }
                        X2.a_2 onClick = (X2.a_2) rememberedValue;
                        composer.p(false);
                        // TransactionContent is created on every draw rather than cached, and it
                        // is wrapped through f0.f_2.b with its own key.
                        UiComponents.surfaceCard(fillMaxWidth, onClick, 0.0F, f0.f_2.b(1528568126, new TransactionContent(jSONObject, id, selected), composer), composer, 3078, 4);
                        composer.p(false);
                    }
                    return L2.o_2.a;
                }
            case 1:
                {
                    C.d_2 item = (C.d_2) obj;
                    int index = ((Number) obj2).intValue();
                    X.p_2 composer = (X.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(item) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        JSONObject jSONObject = (JSONObject) ((List) this.items).get(index);
                        composer.U(-2024261164);
                        long amount = JsonUtils.getLong("amount", jSONObject);
                        // Unlike kind 0, this card gets null as its click action and 14 instead of
                        // 0.0F as its third argument.
                        UiComponents.surfaceCard(androidx.compose.foundation.layout.c_2.b(j0.l_2.a, 1.0F), null, 14,
                                f0.f_2.b(589762543, new TransactionContent(amount, (BrandColors) this.payload, jSONObject), composer), composer, 3462, 2);
                        composer.p(false);
                    }
                    return L2.o_2.a;
                }
            default:
                {
                    C.d_2 item = (C.d_2) obj;
                    int index = ((Number) obj2).intValue();
                    X.p_2 composer = (X.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(item) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        JSONObject jSONObject = (JSONObject) ((ArrayList) this.items).get(index);
                        composer.U(-492180073);
                        composer.U(676860349);
                        // The ItemSelectAction is rebuilt when composer.h reports that the
                        // JSONObject changed or the cached value is the X.l_2.a marker.
                        boolean objectChanged = composer.h(jSONObject);
                        Object rememberedValue = composer.K();
                        if (objectChanged || rememberedValue == X.l_2.a) {
                            rememberedValue = new ItemSelectAction(jSONObject, (X.W_2) this.payload);
                            composer.e0(rememberedValue);
                        }
                        X2.a_2 onClick = (X2.a_2) rememberedValue;
                        composer.p(false);
                        ItemCards.itemCard(jSONObject, onClick, composer, 0);
                        composer.p(false);
                    }
                    return L2.o_2.a;
                }
        }
    }
}
