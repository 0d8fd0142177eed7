// Stand-in for androidx.compose.runtime.CompositionLocal under the invented name
// app.runtime.CompositionLocal (see X.Q0_2).
package app.runtime;

public interface CompositionLocal {
}
