/*
 * Holds an enabled flag, a timeout in milliseconds, and start, finish and cancel callbacks. The
 * constructor passes each callback to Y2.j_2.f with its name before storing it, and all fields are
 * final.
 */
package app.chat2;

public final class RecordingCallbacks {
    public final boolean enabled;
    public final long timeoutMillis;
    public final X2.a_2 startAction;
    public final X2.a_2 finishAction;
    public final X2.a_2 cancelAction;

    public RecordingCallbacks(boolean enabled, long timeoutMillis, X2.a_2 start, X2.a_2 finish, X2.a_2 cancel) {
        Y2.j_2.f(start, "start");
        Y2.j_2.f(finish, "finish");
        Y2.j_2.f(cancel, "cancel");
        this.enabled = enabled;
        this.timeoutMillis = timeoutMillis;
        this.startAction = start;
        this.finishAction = finish;
        this.cancelAction = cancel;
    }
}
