// Stand-in for kotlinx.coroutines.BuildersKt under a readable name: launch forwards to h3.x_2.s.
package h3;

public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    public static kotlinx.coroutines.Job launch(Object scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            Object block, int mask) {
        return x_2.s((kotlinx.coroutines.CoroutineScope) scope, context, start, block, mask);
    }
}
