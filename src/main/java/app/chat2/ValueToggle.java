/*
 * Toggles a selection state: if it already holds the target id it becomes -1, otherwise it becomes
 * the target. Example: with target 5, a state of 5 gives -1 and a state of 3 gives 5.
 */
package app.chat2;

public final class ValueToggle implements X2.a_2 {

    public final X.W_2 state;
    public final long target;

    public ValueToggle(long target, X.W_2 state) {
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Reading the field makes sure AppScreens is loaded.
        Object destination = AppScreens.transactionTypeLabels;
        // The state must hold a non-null Number.
        long result = ((Number) this.state.getValue()).longValue();
        X.W_2 mutableState = this.state;
        long typeId = this.target;
        if (result == typeId) {
            typeId = -1L;
        }
        mutableState.setValue(Long.valueOf(typeId));
        return L2.o_2.a;
    }
}
