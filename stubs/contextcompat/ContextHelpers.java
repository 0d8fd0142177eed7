// Stand-in for androidx.core.content.ContextCompat under the invented name
// contextcompat.ContextHelpers.
package contextcompat;

public final class ContextHelpers {
    private ContextHelpers() {}

    public static java.util.concurrent.Executor mainExecutor(android.content.Context context) { return androidx.core.content.ContextCompat.getMainExecutor(context); }
}
