package app.actions;

/** Hands the chosen rating and the comment to onSubmit. */
public final class SubmitAction implements X2.a_2 {
    public final X2.e_2 onSubmit;
    public final X.a0_2 rating;
    public final X.W_2 comment;

    public SubmitAction(X2.e_2 onSubmit, X.a0_2 rating, X.W_2 comment, int kind) {
        this.onSubmit = onSubmit;
        this.rating = rating;
        this.comment = comment;
    }

    @Override public Object a() { return onSubmit.i(rating.h(), comment.getValue()); }
}
