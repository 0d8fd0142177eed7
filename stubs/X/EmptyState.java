// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name X.EmptyState; the
// one instance is X.P.EMPTY.
package X;

public interface EmptyState {
}
