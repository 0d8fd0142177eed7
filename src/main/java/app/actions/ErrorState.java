/*
 * The LoadState case that carries an error message, with equality decided by that message and a
 * readable toString.
 */
package app.actions;

public class ErrorState implements LoadState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return Y2.j_2.a(this.message, errorState.message);
    }

    @Override
    public final int hashCode() {
        // This calls the message's hashCode directly, so a null message throws
        // NullPointerException here. DataValue returns 0 in that case instead.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return A0.a_2.l(new StringBuilder("Error(message="), this.message, ")");
    }
}
