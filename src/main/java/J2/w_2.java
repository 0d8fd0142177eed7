/*
 * Keeps every argument of one LabeledTextField call and repeats it on each i. These cover the
 * value and its change callback, the label, placeholder, helper and error texts, the keyboard
 * type, the line settings, the direction and enabled flags, the transformation and the trailing
 * content. It carries two changed masks plus a defaults mask, because the call takes more
 * parameters than one mask covers.
 */
package J2;

/** LabeledTextField's restart lambda. */
public final class w_2 implements X2.e_2 {
    private final String value, label, placeholder, helper, error;
    private final X2.c_2 onValueChange;
    private final j0.o_2 modifier;
    /**
     * changed covers the first group of parameters and changed1 the rest. Both are forwarded
     * through X.d_2.X.
     */
    private final int keyboardType, minLines, changed, changed1, defaults;
    private final boolean singleLine, forceLtr, enabled;
    private final X0.J_2 transformation;
    private final X2.e_2 trailing;

    public w_2(String value, X2.c_2 onValueChange, String label, j0.o_2 modifier, String placeholder, String helper, String error, int keyboardType,
            boolean singleLine, int minLines, boolean forceLtr, boolean enabled, X0.J_2 transformation, X2.e_2 trailing, int changed, int changed1,
            int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.helper = helper;
        this.error = error;
        this.keyboardType = keyboardType;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.forceLtr = forceLtr;
        this.enabled = enabled;
        this.transformation = transformation;
        this.trailing = trailing;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override public Object i(Object composer, Object changedArg) {
        app.ui2.UiComponents.LabeledTextField(value, onValueChange, label, modifier, placeholder, helper, error, keyboardType, singleLine, minLines,
                forceLtr, enabled, transformation, trailing, (X.p_2) composer, X.d_2.X(changed | 1), X.d_2.X(changed1), defaults);
        return L2.o_2.a;
    }
}
