// Stand-in for androidx.compose.runtime.Updater under the invented name runtime.Updater; forwards to
// X.d_2.T.
package runtime;

public final class Updater {
    private Updater() {}

    public static void set(Object composer, Object setter, Object value) { X.d_2.T(composer, setter, value); }
}
