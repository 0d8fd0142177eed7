// Stand-in for androidx.compose.runtime.CompositionLocalMap under the invented name
// runtime.CompositionLocalMap (see X.g0_2).
package runtime;

public interface CompositionLocalMap {
}
