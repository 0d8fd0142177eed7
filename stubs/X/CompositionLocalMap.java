// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name X.CompositionLocalMap
// (see X.g0_2).
package X;

public interface CompositionLocalMap {
}
