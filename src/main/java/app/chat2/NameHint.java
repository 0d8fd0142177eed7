/*
 * Draws one placeholder text through T.j1_2.b, choosing between two Persian prompts by isRequired.
 */
package app.chat2;

public final class NameHint implements X2.e_2 {
    public final boolean isRequired;

    public NameHint(final boolean isRequired) {
        super();
        this.isRequired = isRequired;
    }

    @Override
    public final Object i(final Object composerArg, final Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        // With changed masked to bits 1 and 2, a value of 2 together with a true composer.B()
        // leads only to composer.P(). For example, changed 2 qualifies, while 0 or 3 does not.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            final String hint;
            if (this.isRequired) {
                hint = "هر چه لازم دارید بنویسید…";
            } else {
                hint = "نام خدمت را بنویسید…";
            }

            T.j1_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
        }

        return L2.o_2.a;
    }
}
