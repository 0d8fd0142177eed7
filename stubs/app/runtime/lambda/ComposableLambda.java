// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the invented name
// app.runtime.lambda.ComposableLambda; f0.a_2 is the composable lambda class.
package app.runtime.lambda;

public interface ComposableLambda {
}
