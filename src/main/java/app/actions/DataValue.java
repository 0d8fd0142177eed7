/*
 * The LoadState case that holds a loaded value. StateHolder.currentValue returns that value only
 * when the state is a DataValue, and returns null otherwise.
 */
package app.actions;

public class DataValue implements LoadState {
    public final Object value;

    public DataValue(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataValue)) {
            return false;
        }
        DataValue dv = (DataValue) other;
        // Two DataValues are equal when Y2.j_2.a accepts their values.
        return Y2.j_2.a(this.value, dv.value);
    }

    @Override
    public final int hashCode() {
        Object t = this.value;
        // A null value hashes to 0, so a DataValue holding null can still be hashed.
        if (t == null) {
            return 0;
        }
        return t.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(value=" + this.value + ")";
    }
}
