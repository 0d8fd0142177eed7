// Stand-in for the minified kotlinx.coroutines.BuildersKt: s is launch$default, handing on to the
// real launch (null context and start mean the defaults).
package h3;

public final class x_2 {
    private x_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job s(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                start != null ? start : kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
    }
}
