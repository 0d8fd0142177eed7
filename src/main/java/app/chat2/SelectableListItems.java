/*
 * Renders list content for one of two callers, and each kind casts the untyped fields differently.
 * Kind 0 draws one option row: items is an ArrayList of JSONObjects, onSelect is a String
 * callback, and selectedValue is the chosen value. Clicking the row or its radio button passes the
 * option's "value" to onSelect. Kind 1 renders a navigation entry: onSelect is a boolean state,
 * selectedValue a list state, and items the owner passed to JsonUtils.provideOwners.
 */
package app.chat2;

import app.common.RecomposeHelper;
import app.json.JsonUtils;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import org.json.JSONObject;

public final class SelectableListItems extends Y2.k implements X2.g {
    public final int kind;
    public final Object items;
    public final Object onSelect;
    public final Object selectedValue;

    public SelectableListItems(Object items, Object onSelect, Object selectedValue, int kind) {
        // The 4 given to the superclass matches the four parameters of g.
        super(4);
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.selectedValue = selectedValue;
    }

    @Override
    public final Object g(Object receiver, Object secondArg, Object composerArg, Object changedArg) {
        L2.o_2 unit = L2.o_2.a;
        j0.l_2 modifierCompanion = j0.l_2.a;
        switch (this.kind) {
            case 0:
                C.d_2 item = (C.d_2) receiver;
                int index = ((Number) secondArg).intValue();
                X.p_2 composer = (X.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                // When the caller left item's bits (mask 6) unset, the composer compares item
                // itself: 4 means changed and 2 means unchanged.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(item) ? 4 : 2);
                }
                int flags = dirty;
                // The same check for index uses mask 48, with 32 for changed and 16 for unchanged.
                if ((changed & 48) == 0) {
                    flags = dirty | (composer.d(index) ? 32 : 16);
                }
                // A result of 146 needs bits 2, 16 and 128 set and bit 1 clear. That is, item and
                // index are unchanged plus the caller's bit 128. Only then, and if composer.B()
                // agrees, is the row skipped through P().
                if ((flags & 147) == 146 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // index must lie within the list, or ArrayList.get throws
                // IndexOutOfBoundsException.
                JSONObject option = (JSONObject) ((ArrayList) this.items).get(index);
                composer.U(-1004327079);
                String value = JsonUtils.getString("value", option);
                j0.o_2 rowModifier = c2.c_2.d(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), I.e_2.b(12));
                composer.U(1907268347);
                // The remembered row callback is rebuilt only when onSelect or value differs or
                // the slot holds the empty sentinel X.l_2.a. Otherwise the stored ValueCallback is
                // reused across recompositions.
                boolean selectChanged = composer.f((X2.c_2) this.onSelect) | composer.f(value);
                Object rowClick = composer.K();
                Object empty = X.l_2.a;
                if (selectChanged || rowClick == empty) {
                    rowClick = new ValueCallback(0, value, (X2.c_2) this.onSelect);
                    composer.e0(rowClick);
                }
                X2.a_2 rowAction = (X2.a_2) rowClick;
                composer.p(false);
                j0.o_2 clickableModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(rowModifier, false, null, rowAction, 7), 0.0f, 4, 1);
                j0.f_2 verticalAlignment = j0.b_2.p;
                B.o0_2 measurePolicy = B.m0_2.b(B.k.a, verticalAlignment, composer, 48);
                int keyHash = composer.P_2;
                X.g0_2 localMap = composer.m();
                j0.o_2 materializedModifier = j0.a_2.d(composer, clickableModifier);
                I0.k.a.getClass();
                I0.i_2 nodeFactory = I0.j_2.b;
                // Y() opens the row node. When composer.O is set, the node is made with
                // nodeFactory; otherwise h0() is called instead.
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                X.d_2.T(composer, I0.j_2.f, measurePolicy);
                X.d_2.T(composer, I0.j_2.e, localMap);
                I0.h_2 keyHashSetter = I0.j_2.g;
                // The key hash is written only when composer.O is set or the stored value differs
                // from keyHash.
                if (composer.O || !Y2.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
                    RecomposeHelper.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                X.d_2.T(composer, I0.j_2.d, materializedModifier);
                // A null selectedValue makes this false, so no radio button shows as selected.
                boolean selected = value.equals((String) this.selectedValue);
                composer.U(-549805254);
                // The radio callback sits in its own group, -549805254, so it is cached apart from
                // the row callback, using the same keys.
                boolean radioChanged = composer.f((X2.c_2) this.onSelect) | composer.f(value);
                Object radioClick = composer.K();
                if (radioChanged || radioClick == empty) {
                    radioClick = new ValueCallback(1, value, (X2.c_2) this.onSelect);
                    composer.e0(radioClick);
                }
                X2.a_2 radioAction = (X2.a_2) radioClick;
                composer.p(false);
                T.L0_2.a(selected, radioAction, null, false, null, null, composer, 0);
                T.j1_2.b(JsonUtils.getString("label", option), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.q1_2) composer.k(T.r1_2.a)).j, composer, 0, 0, 65534);
                // p(true) closes the row node opened by Y(), then p(false) closes the group opened
                // by U(-1004327079). This order must mirror the openings.
                composer.p(true);
                composer.p(false);
                return unit;
            default:
                u.g scope = (u.g) receiver;
                O1.l_2 entry = (O1.l_2) secondArg;
                X.p_2 entryComposer = (X.p_2) composerArg;
                ((Number) changedArg).intValue();
                // The search runs only while the boolean state is false. When it is true, the
                // given entry is used as is.
                if (!((Boolean) ((X.W_2) this.onSelect).getValue()).booleanValue()) {
                    List list = (List) ((X.P0_2) this.selectedValue).getValue();
                    ListIterator listIterator = list.listIterator(list.size());
                    // Search from the end for the last entry equal to the current one
                    O1.l_2 found = null;
                    while (listIterator.hasPrevious()) {
                        Object previous = listIterator.previous();
                        if (Y2.j_2.a(entry, (O1.l_2) previous)) {
                            found = (O1.l_2) previous;
                            break;
                        }
                    }
                    // With list [A, B, A2] where A2 equals entry, A2 is picked as the last match.
                    // If nothing matches, entry becomes null and nothing is rendered.
                    entry = found;
                }
                if (entry != null) {
                    JsonUtils.provideOwners(entry, (g0.h_2) this.items, f0.f_2.b(-1263531443, new E.A_2(entry, 7, scope), entryComposer), entryComposer, 384);
                }
                return unit;
        }
    }
}
