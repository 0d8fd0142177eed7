// Stand-in for androidx.compose.runtime.MutableState under the invented name
// app.runtime.MutableState.
package app.runtime;

public interface MutableState extends X.W_2 {
}
