// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the invented name
// runtime.EmptySlot (see X.P).
package runtime;

public interface EmptySlot {
}
