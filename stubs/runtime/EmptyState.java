// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the invented name
// runtime.EmptyState; INSTANCE is X.P.EMPTY.
package runtime;

public interface EmptyState {
    X.P INSTANCE = X.P.EMPTY;
}
