package app.actions;

/**
 * Pairs a state with its loader. The state is read on each call and never cached here.
 */
public class StateHolder {
    public final X.W_2 state;
    public final StateLoader listener;

    public StateHolder(X.W_2 mutableState, StateLoader comparisonUpdateCoroutine) {
        Y2.j_2.f(mutableState, "state");
        this.state = mutableState;
        this.listener = comparisonUpdateCoroutine;
    }

    // Returns the loaded value, or null while the state holds no data
    public final Object currentValue() {
        Object state = this.state.getValue();
        DataValue dataValue;
        // Only DataValue yields a value; ErrorState and NoneState both give null.
        if (state instanceof DataValue) {
            dataValue = (DataValue) state;
        } else {
            dataValue = null;
        }
        return dataValue != null ? dataValue.value : null;
    }

    /** The loaded value (currentValue) under its minified name. */
    public final Object a() { return currentValue(); }
}
