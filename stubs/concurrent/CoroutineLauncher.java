// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the invented name
// concurrent.CoroutineLauncher (the one implementation is h3.x_2.s).
package concurrent;

public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    public static kotlinx.coroutines.Job launch(Object scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return h3.x_2.s((kotlinx.coroutines.CoroutineScope) scope, context, start, block, mask);
    }
}
