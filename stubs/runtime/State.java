// Stand-in for androidx.compose.runtime.State under the invented name runtime.State (see X.P0_2).
package runtime;

public interface State {
    Object getValue();
}
