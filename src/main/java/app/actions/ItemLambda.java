/*
 * Stores the arguments of one UiComponents.ActionRow or ActionButton call so that i can repeat it
 * with a new composer. The two constructors take the same values but put selected and alignment in
 * swapped positions, and that position alone picks kind 0 (ActionRow) or kind 1 (ActionButton).
 * Both branches set bit 1 of changedBits, recompute it through X.d_2.X, and pass changedBits2
 * through unchanged as the defaults argument.
 */
package app.actions;

import app.ui2.UiComponents;

// Restart lambda for the two item composables; kind selects which one is recomposed.
public final class ItemLambda implements X2.e_2 {
    public final boolean enabled;
    public final boolean selected;

    public final int changedBits;
    public final int changedBits2;

    /**
     * Only 0 or 1 is ever set, and the switch sends any value other than 0 to ActionButton.
     */
    public final int kind;
    public final String label;
    public final X2.a_2 onClick;

    public final j0.o_2 modifier2;
    public final w0.f_2 alignment;

    /**
     * Kind 0 overload: alignment comes before selected.
     */
    public ItemLambda(String label, X2.a_2 onClick, j0.o_2 modifier, boolean enabled, w0.f_2 alignment, boolean selected, int changedBits, int changedBits2) {
        this.kind = 0;
        this.label = label;
        this.onClick = onClick;
        this.modifier2 = modifier;
        this.enabled = enabled;
        this.alignment = alignment;
        this.selected = selected;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    /**
     * Kind 1 overload: selected comes before alignment, so callers must keep this order or the
     * other composable runs.
     */
    public ItemLambda(String label, X2.a_2 onClick, j0.o_2 modifier, boolean enabled, boolean selected, w0.f_2 alignment, int changedBits, int changedBits2) {
        this.kind = 1;
        this.label = label;
        this.onClick = onClick;
        this.modifier2 = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.alignment = alignment;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                X.p_2 composer = (X.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int updatedBits = X.d_2.X(this.changedBits | 1);
                boolean selected = this.selected;
                int defaults = this.changedBits2;
                String label = this.label;
                X2.a_2 onClick = this.onClick;
                j0.o_2 modifier2 = this.modifier2;
                boolean enabled = this.enabled;
                w0.f_2 alignment = this.alignment;
                // Both calls use the same argument order: masks, composer, onClick, modifier,
                // label, alignment, enabled, selected.
                UiComponents.ActionRow(updatedBits, defaults, composer, onClick, modifier2, label, alignment, enabled, selected);
                return L2.o_2.a;
            default:
                X.p_2 composer2 = (X.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int updatedBits2 = X.d_2.X(this.changedBits | 1);
                w0.f_2 alignment2 = this.alignment;
                int defaults2 = this.changedBits2;
                String label2 = this.label;
                UiComponents.ActionButton(updatedBits2, defaults2, composer2, this.onClick, this.modifier2, label2, alignment2, this.enabled, this.selected);
                return L2.o_2.a;
        }
    }
}
