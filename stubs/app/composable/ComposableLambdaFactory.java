// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name
// app.composable.ComposableLambdaFactory; forwards to f0.f_2.b.
package app.composable;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    public static f0.a_2 rememberComposableLambda(int key, Object block, Object composer) { return f0.f_2.b(key, block, composer); }
}
