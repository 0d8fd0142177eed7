/*
 * Draws the cancel button's label as three-argument composable content, using only the composer
 * argument.
 */
package app.chat2;

import app.actions.BrandColors;

/**
 * The order's cancel button content (kind 2): its label in the danger colour.
 */
public final class CancelContent implements X2.f_2 {
    public final int kind;
    public final BrandColors colors;

    public CancelContent(int kind, BrandColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        // The text is coloured with colors.danger and styled from field k of the value composer.k
        // reads under T.r1_2.a.
        T.j1_2.b("\u0644\u063a\u0648 \u0633\u0641\u0627\u0631\u0634", null, this.colors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((T.q1_2) composer.k(T.r1_2.a)).k, composer, 6, 0, 65530);
        return L2.o_2.a;
    }
}
