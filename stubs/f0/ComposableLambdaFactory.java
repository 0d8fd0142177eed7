// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the readable name
// f0.ComposableLambdaFactory: create is f0.f_2.b (rememberComposableLambda).
package f0;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    public static a_2 create(int key, Object block, Object composer) { return f_2.b(key, block, composer); }
}
