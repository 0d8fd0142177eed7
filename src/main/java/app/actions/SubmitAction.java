package app.actions;

/**
 * A dialog's submit: kind 7 hands the picked hour and minute (two int states) to onSubmit as
 * "HH:mm"; otherwise the chosen rating and the comment go to onSubmit.
 */
public final class SubmitAction implements X2.a_2 {
    public final Object onSubmit;
    public final X.a0_2 first;
    public final Object second;
    public final int kind;

    public SubmitAction(Object onSubmit, X.a0_2 first, Object second, int kind) {
        this.onSubmit = onSubmit;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override public Object a() {
        if (kind == 7) {
            String time = String.format(java.util.Locale.US, "%02d:%02d", first.h(), ((X.a0_2) second).h());
            return ((X2.c_2) onSubmit).j(time);
        }
        return ((X2.e_2) onSubmit).i(first.h(), ((X.W_2) second).getValue());
    }
}
