// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the invented name
// app.runtime.EmptyState (see X.P).
package app.runtime;

public interface EmptyState {
}
