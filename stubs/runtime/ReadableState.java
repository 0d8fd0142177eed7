// Stand-in for androidx.compose.runtime.State under the invented name runtime.ReadableState.
package runtime;

public interface ReadableState {
    Object getValue();
}
