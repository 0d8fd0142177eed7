// Stand-in for androidx.compose.runtime.CompositionLocal under the name X.CompositionLocal; the one
// local class is X.Q0_2.
package X;

public interface CompositionLocal {
}
