/*
 * Stores every argument of a UiComponents.FormTextField call, including the composer change masks,
 * so that i can repeat the call with a new composer. i reads nothing from its second argument
 * beyond the cast, recomputes both masks through X.d_2.X, and passes defaultFlags through
 * unchanged before returning L2.o_2.a.
 */
package app.actions;

import app.ui2.UiComponents;

// Restart lambda that recomposes the form text field with the same arguments.
public final class ContentLambda2 implements X2.e_2 {
    public final X2.c_2 onValueChange;
    public final X2.e_2 trailingIcon;
    public final j0.o_2 modifier;

    public final X0.J_2 visualTransformation;

    public final String label;
    public final String placeholder;
    public final String prefix;
    public final String suffix;
    public final String supportingText;

    /**
     * Change masks from the original call; only changedBits gets bit 1 set before X.d_2.X
     * recomputes it.
     */
    public final int changedBits;
    public final int changedBits2;
    /**
     * Passed to FormTextField unchanged on every repeat.
     */
    public final int defaultFlags;
    public final int maxLines;
    public final int minLines;

    public final boolean singleLine;
    public final boolean enabled;
    public final boolean readOnly;

    public ContentLambda2(String label, X2.c_2 onValueChange, String placeholder, j0.o_2 modifier, String prefix, String suffix, String supportingText, int maxLines, boolean singleLine, int minLines, boolean enabled, boolean readOnly, X0.J_2 visualTransformation, X2.e_2 trailingIcon, int changedBits, int changedBits2, int defaultFlags) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.visualTransformation = visualTransformation;
        this.trailingIcon = trailingIcon;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        // The second argument must be an Integer, because the cast below throws otherwise, but its
        // value is never read.
        X.p_2 composer = (X.p_2) composerObj;
        ((Integer) changedObj).getClass();
        int updatedBits = X.d_2.X(this.changedBits | 1);
        int updatedBits2 = X.d_2.X(this.changedBits2);
        X2.e_2 trailingIcon = this.trailingIcon;
        // Arguments go in the constructor's order, with trailingIcon followed by the composer and
        // then the three int values.
        UiComponents.FormTextField(this.label, this.onValueChange, this.placeholder, this.modifier, this.prefix, this.suffix, this.supportingText, this.maxLines, this.singleLine, this.minLines, this.enabled, this.readOnly, this.visualTransformation, trailingIcon, composer, updatedBits, updatedBits2, this.defaultFlags);
        return L2.o_2.a;
    }
}
