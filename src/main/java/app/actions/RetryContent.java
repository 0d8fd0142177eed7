/*
 * Two stateless composable bodies chosen by kind: kind 0 draws one fixed text in its receiver, and
 * any other kind draws nothing.
 */
package app.actions;

import B.p0_2;

import T.j1_2;

public final class RetryContent implements X2.f_2 {
    /**
     * Holding only kind, one shared instance per kind is enough for every caller.
     */
    public static final RetryContent retryButton = new RetryContent(0);
    public static final RetryContent blankContent = new RetryContent(1);
    // The same instances under the names NavSingletons uses.
    public static final RetryContent FIRST = retryButton, SECOND = blankContent;
    public final int kind;

    public RetryContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                p0_2 $this$OutlinedButton = (p0_2) p0;
                X.p_2 $composer = (X.p_2) p1;
                int $changed = ((Number) p2).intValue();
                Y2.j_2.f($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    j1_2.b("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return L2.o_2.a;
            }
            default: {
                p0_2 $this$AppCard = (p0_2) p0;
                X.p_2 $composer = (X.p_2) p1;
                int $changed = ((Number) p2).intValue();
                Y2.j_2.f($this$AppCard, "<this>");
                // Even when this test fails, nothing is drawn, so this kind always gives empty
                // content.
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                }
                return L2.o_2.a;
            }
        }
    }
}
