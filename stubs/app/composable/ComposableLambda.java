// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the invented name
// app.composable.ComposableLambda; f0.a_2 is the composable lambda class.
package app.composable;

public interface ComposableLambda {
}
