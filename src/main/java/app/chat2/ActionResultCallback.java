/*
 * Single-argument callback that takes a String result, passes it with the stored action state,
 * reference id and secondary state to ActionHandlers.handleResult, and then clears the loading
 * flag. Every value of kind takes these same steps.
 */
package app.chat2;

public final class ActionResultCallback implements X2.c_2 {
    public final X.W_2 $isLoading;
    public final String referenceId;
    public final h0.t_2 actionState;
    public final int kind;
    public final h0.t_2 secondaryState;

    public ActionResultCallback(h0.t_2 actionState, String referenceId, h0.t_2 secondaryState, X.W_2 isLoading, int kind) {
        this.kind = kind;
        this.actionState = actionState;
        this.referenceId = referenceId;
        this.secondaryState = secondaryState;
        this.$isLoading = isLoading;
    }

    @Override
    public final Object j(Object object) {
        String value;
        switch (this.kind) {
            default: {
                value = (String)object;
                Y2.j_2.f(value, "it");
                // The handler runs before isLoading is set to false, so the loading flag clears
                // only after the result has been applied.
                ActionHandlers.handleResult(this.actionState, this.referenceId, this.secondaryState, value);
                this.$isLoading.setValue(false);
                return L2.o_2.a;
            }
            case 1: {
                value = (String)object;
                Y2.j_2.f(value, "it");
                ActionHandlers.handleResult(this.actionState, this.referenceId, this.secondaryState, value);
                this.$isLoading.setValue(false);
                return L2.o_2.a;
            }
            // Case 0 has no body of its own and falls out of the switch to the shared code below.
            case 0: 
        }
        value = (String)object;
        Y2.j_2.f(value, "it");
        ActionHandlers.handleResult(this.actionState, this.referenceId, this.secondaryState, value);
        this.$isLoading.setValue(false);
        return L2.o_2.a;
    }
}
