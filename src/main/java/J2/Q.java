/*
 * Mode chooses which content i emits from the three stored arguments, and each case casts them to
 * that content's types. The rating cases share state: the body writes the X.a0_2 rating and the
 * X.W_2 comment, and the submit button reads them. Both therefore need the same holders for a
 * submit to see what the user entered.
 */
package J2;

/**
 * Content lambdas of the scaffold and the dialogs: mode 0 ScreenScaffold's top bar (actions,
 * title, onBack), 6 FormDialog's fields (fields, values, errors), 7 RatingDialog's submit button
 * (onSubmit, rating, comment) and, with three arguments, RatingDialog's body (hint, rating,
 * comment).
 */
public final class Q implements X2.e_2 {
    private final Object a, b, c;
    private final int mode;

    public Q(Object a, Object b, Object c, int mode) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.mode = mode;
    }

    /**
     * Uses mode 8, which falls to the default branch (the rating body). Any mode other than 0, 6
     * or 7 lands there too.
     */
    public Q(Object hint, Object rating, Object comment) { this(hint, rating, comment, 8); }

    @Override public Object i(Object composer, Object changedArg) {
        X.p_2 comp = (X.p_2) composer;
        switch (mode) {
            case 0: {
                String title = (String) b;
                X2.a_2 onBack = (X2.a_2) c;
                Object actions = a;
                // The title slot is always filled. The back-icon slot is null when onBack is null,
                // so no navigation icon appears.
                T.r_2.b((X2.e_2) (cc, ch) -> { app.ui.Ui.text(cc, title, 'g'); return L2.o_2.a; }, null,
                        onBack == null ? null : (X2.e_2) (cc, ch) -> { app.ui.Ui.iconButton(cc, onBack, a3.a_2.w(), "\u0628\u0627\u0632\u06af\u0634\u062a"); return L2.o_2.a; },
                        actions, 0f, null, null, comp, 0);
                break;
            }
            case 6: {
                java.util.List<?> fields = (java.util.List<?>) a;
                for (Object f : fields) {
                    org.json.JSONObject field = (org.json.JSONObject) f;
                    // Each field is wrapped in a replace group keyed by the hash of its "key"
                    // string, so a field's slot follows its key rather than its position in the
                    // list.
                    comp.startReplaceGroup(field.optString("key").hashCode());
                    app.chat2.FormFieldsKt.renderField(field, (h0.t_2) b, (h0.t_2) c, comp, 0);
                    comp.endReplaceGroup(false);
                }
                break;
            }
            case 7: {
                X2.e_2 onSubmit = (X2.e_2) a;
                X.a0_2 rating = (X.a0_2) b;
                X.W_2 comment = (X.W_2) c;
                // rating.h() and comment.getValue() are read when the button is clicked, not when
                // it is composed, so the latest entries are submitted.
                app.ui.Ui.textButton(comp, (X2.a_2) () -> onSubmit.i(rating.h(), comment.getValue()), "\u062b\u0628\u062a");
                break;
            }
            default: {
                String hint = (String) a;
                X.a0_2 rating = (X.a0_2) b;
                X.W_2 comment = (X.W_2) c;
                app.ui.Ui.row(comp, () -> {
                    // Draws five star buttons. Star s is filled when s <= rating, so rating 3
                    // fills stars 1 to 3, and tapping star s sets the rating to s.
                    for (int star = 1; star <= 5; star++) {
                        // The loop variable changes on every pass, so each lambda captures its own
                        // copy s.
                        int s = star;
                        app.ui.Ui.iconButton(comp, (X2.a_2) () -> { rating.i(s); return L2.o_2.a; }, s <= rating.h() ? y3.l_2.B() : y3.d_2.E(), s + " \u0633\u062a\u0627\u0631\u0647");
                    }
                });
                // A multi-line field (not single-line, at least 3 lines, enabled) bound to
                // comment. A null hint falls back to a default label.
                app.ui2.UiComponents.LabeledTextField((String) comment.getValue(), (X2.c_2) v -> { comment.setValue(v); return L2.o_2.a; },
                        hint == null ? "\u0646\u0638\u0631 \u0634\u0645\u0627" : hint, null, null, null, null, 0, false, 3, false, true, null, null, comp, 0, 0, 16376);
            }
        }
        return L2.o_2.a;
    }
}
