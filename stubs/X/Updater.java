// Stand-in for androidx.compose.runtime.Updater and the recompose-flag helper under the invented
// name X.Updater; forwards to X.d_2 (X: updateChangedFlags, set: Updater.set).
package X;

public final class Updater {
    private Updater() {}

    public static int X(int flags) { return d_2.X(flags); }

    public static void T(Object composer, Object setter, Object value) { d_2.T(composer, setter, value); }

    public static void set(Object composer, Object setter, Object value) { d_2.T(composer, setter, value); }
}
