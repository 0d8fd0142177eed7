// Stand-in for androidx.compose.runtime.CompositionLocalMap under the invented name
// app.runtime.CompositionLocalMap (see X.g0_2).
package app.runtime;

public interface CompositionLocalMap {
}
