/*
 * A resumable task that calls b() on the held o0.n_2 connection. i builds a fresh copy through k
 * with the caller's completion and runs it with m. m first passes its result to
 * UiComponents.throwIfFailure, then calls connection.b().
 */
package app.chat2;

import app.ui2.UiComponents;

public final class BackgroundTask extends R2.j_2 implements X2.e_2 {
    public final o0.n_2 connection;
    public Object receivedValue;

    public BackgroundTask(final o0.n_2 connection, final P2.d_2 completion) {
        super(2, completion);
        this.connection = connection;
    }

    @Override
    public final Object i(final Object scope, final Object completion) {
        BackgroundTask task = (BackgroundTask) k((P2.d_2) completion, scope);
        L2.o_2 unit = L2.o_2.a;
        task.m(unit);
        return unit;
    }

    @Override
    public final P2.d_2 k(final P2.d_2 completion, final Object value) {
        final BackgroundTask task = new BackgroundTask(this.connection, completion);
        task.receivedValue = value;
        return task;
    }

    @Override
    public final Object m(final Object result) {
        UiComponents.throwIfFailure(result);
        final o0.n_2 connection = this.connection;
        // Failures are swallowed.
        try {
            connection.b();
        } catch (final Throwable e) {
            // The caught Throwable is handed to UiComponents.wrapError, and m then returns the
            // unit value as on success.
            UiComponents.wrapError(e);
        }
        return L2.o_2.a;
    }
}
