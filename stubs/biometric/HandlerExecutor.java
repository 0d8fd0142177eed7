// Stand-in for androidx.biometric's handler executor under the invented name
// biometric.HandlerExecutor.
package biometric;

public final class HandlerExecutor implements java.util.concurrent.Executor {
    private final android.os.Handler handler;

    public HandlerExecutor(int mode, android.os.Handler handler) { this.handler = handler; }

    @Override public void execute(Runnable r) { handler.post(r); }
}
