/*
 * Renders one entry of an indexed choice list. It reads the label at the given index from labels
 * and compares that index with the current value of selectedIndex. The result picks one of two
 * color and text-style pairs for the text, which sits inside a full-width, padded, clickable node.
 * The click handler is an IntegerPutAction built from onItemClick, selection and the index, cached
 * by the composer and rebuilt only when one of those inputs reports a change.
 */
package app.chat2;

import java.util.List;

public final class OrderChoiceItem implements X2.g {
    public final float padding;
    public final m3.c_2 onItemClick;
    public final C.F_2 selection;
    public final X.P0_2 selectedIndex;
    public final List labels;

    public OrderChoiceItem(float padding, C.F_2 selection, X.P0_2 selectedIndex, List labels, m3.c_2 onItemClick) {
        this.padding = padding;
        this.onItemClick = onItemClick;
        this.selection = selection;
        this.selectedIndex = selectedIndex;
        this.labels = labels;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int selected;
        Object clickAction;
        int index = ((Number) indexArg).intValue();
        X.p_2 composer = (X.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // When the bits in 48 are clear, the index's bits are filled in from composer.d(index): 32
        // if it returns true, otherwise 16. The later (flags & 112) == 32 test in the click-action
        // check depends on this.
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // When the masked flags equal exactly 144 and composer.B() is true, composer.P() runs
        // instead of the body, and the method returns the unit value with nothing emitted.
        if ((flags & 145) == 144 && composer.B()) {
            composer.P();
        } else {
            // selected is 1 only when this item's index equals the current selectedIndex value.
            // For example, index 2 with selectedIndex 2 takes the selected colors; index 3 does
            // not.
            if (index == ((Number) this.selectedIndex.getValue()).intValue()) {
                selected = 1;
            } else {
                selected = 0;
            }
            j0.o_2 itemModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(j0.l_2.a, 1.0f), this.padding);
            composer.U(-67056243);
            m3.c_2 scope = this.onItemClick;
            boolean scopeChanged = composer.h(scope);
            C.F_2 selection = this.selection;
            // The index bit, the onItemClick check and the selection check are combined. Any one
            // of them being true forces a new IntegerPutAction, so the cached action never keeps
            // an outdated index or callback.
            boolean changed = ((flags & 112) == 32) | (scopeChanged | composer.f(selection));
            Object remembered = composer.K();
            // A new action is also built when the remembered slot still holds the X.l_2.a marker,
            // as it does on the first pass.
            if (changed || remembered == X.l_2.a) {
                clickAction = new IntegerPutAction(scope, selection, index, 2);
                composer.e0(clickAction);
            } else {
                clickAction = remembered;
            }
            X2.a_2 onClick = (X2.a_2) clickAction;
            composer.p(false);
            j0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(itemModifier, false, null, onClick, 7);
            G0.H_2 measurePolicy = B.r_2.e(j0.b_2.j, false);
            int compositeKeyHash = composer.P_2;
            X.g0_2 localMap = composer.m();
            j0.o_2 materialized = j0.a_2.d(composer, clickableModifier);
            I0.i_2 uiNodeSetFunction = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(uiNodeSetFunction);
            } else {
                composer.h0();
            }
            X.d_2.T(composer, I0.j_2.f, measurePolicy);
            X.d_2.T(composer, I0.j_2.e, localMap);
            I0.h_2 uiNodeSetter = I0.j_2.g;
            // The key hash is written only when composer.O is set or when the remembered value
            // differs from compositeKeyHash.
            if (composer.O || !Y2.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                d.m_2.i(compositeKeyHash, composer, compositeKeyHash, uiNodeSetter);
            }
            X.d_2.T(composer, I0.j_2.d, materialized);
            // List.get throws IndexOutOfBoundsException for an index outside labels, so every
            // index passed in must be below labels.size().
            String label = (String) this.labels.get(index);
            long color;
            // Both branches call U with different keys and share the p(false) that follows. The
            // selected path uses color field b of the theme, the unselected path uses field q, and
            // the text style is chosen the same way below (i versus k).
            if (selected != 0) {
                composer.U(-1364056252);
                color = ((T.G_2) composer.k(T.I_2.a)).b;
            } else {
                composer.U(-1364054940);
                color = ((T.G_2) composer.k(T.I_2.a)).q;
            }
            composer.p(false);
            R0.J_2 textStyle;
            if (selected != 0) {
                composer.U(-1364052507);
                textStyle = ((T.q1_2) composer.k(T.r1_2.a)).i;
            } else {
                composer.U(-1364051195);
                textStyle = ((T.q1_2) composer.k(T.r1_2.a)).k;
            }
            composer.p(false);
            T.j1_2.b(label, null, color, 0L, null, null, null, 0L, null, new c1.k(3), 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 56826);
            // This p(true) pairs with the Y() call made before the node was inserted or reused.
            composer.p(true);
        }
        return L2.o_2.a;
    }
}
