// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name
// lambdas.ComposableLambdaFactory; forwards to f0.f_2.b.
package lambdas;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    public static f0.a_2 composableLambda(int key, Object block, Object composer) { return f0.f_2.b(key, block, composer); }

    public static f0.a_2 create(int key, Object block, Object composer) { return f0.f_2.b(key, block, composer); }
}
