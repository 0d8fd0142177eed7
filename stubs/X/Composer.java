// Stand-in for androidx.compose.runtime.Composer under the name X.Composer; the concrete composer is
// X.p_2.
package X;

public abstract class Composer extends ComposerImpl {
    public abstract Object k(Object local);
    public abstract boolean e(long value);
}
