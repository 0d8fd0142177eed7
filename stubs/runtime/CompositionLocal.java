// Stand-in for androidx.compose.runtime.CompositionLocal under the invented name
// runtime.CompositionLocal (see X.Q0_2).
package runtime;

public interface CompositionLocal {
}
