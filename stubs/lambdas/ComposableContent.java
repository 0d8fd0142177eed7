// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name
// lambdas.ComposableContent (a static composable lambda the code makes with new); see f0.a_2.
package lambdas;

public final class ComposableContent extends f0.a_2 {
    public ComposableContent(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
