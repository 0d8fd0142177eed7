// Stand-in for androidx.compose.ui.platform.ComposeView with its Recomposer: the view an activity
// shows its composition in. It owns the composer, the coroutine scope that effects run on
// (Dispatchers.Main plus a frame clock) and the tree of nodes the last pass built (no layout, no
// drawing; the device console reads the nodes). A state write posts one coalesced recomposition of
// the whole tree to the main looper.
package androidx.compose.ui.platform;

import I0.LayoutNode;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ComposeView extends View {
    private static final Set<ComposeView> LIVE = new CopyOnWriteArraySet<>();
    /** Passes in a row that their own writes asked for, before the host stops and waits. */
    private static final int MAX_CHAINED_PASSES = 20;

    public final kotlinx.coroutines.CoroutineScope scope;
    public final X.p_2 composer;
    private final Object content;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private final FrameClock clock = new FrameClock();
    private volatile LayoutNode root = new LayoutNode("root");
    private boolean inPass, writtenInPass, disposed;
    private int chained;

    public ComposeView(Context context, Object content) {
        super(context);
        this.content = content;
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(kotlinx.coroutines.Dispatchers.getMain()).plus(clock));
        X.g0_2 locals = new X.g0_2().with(new X.k0_2[] {
                AndroidCompositionLocals_androidKt.b.a(context),
                AndroidCompositionLocals_androidKt.a.a(context.getResources().getConfiguration()),
        });
        this.composer = new X.p_2(this, locals);
        LIVE.add(this);
    }

    /** Counts finished passes; snapshotFlow re-reads its block on each new value. */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Long> PASSES = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);

    /** Recomposes every live composition (coalesced, on the main looper). */
    public static void invalidateAll() {
        for (ComposeView v : LIVE) v.invalidateComposition();
    }

    public void invalidateComposition() {
        if (inPass && Looper.myLooper() == Looper.getMainLooper()) {
            writtenInPass = true;
            return;
        }
        chained = 0;
        schedule();
    }

    private void schedule() {
        if (disposed || !scheduled.compareAndSet(false, true)) return;
        main.post(this::recompose);
    }

    /** One pass over the whole tree from the root. */
    public void recompose() {
        scheduled.set(false);
        if (disposed) return;
        clock.frame();
        LayoutNode next = new LayoutNode("root");
        inPass = true;
        writtenInPass = false;
        composer.beginPass(next);
        try {
            composer.content(content);
            root = next;
        } catch (RuntimeException | Error e) {
            System.err.println("composition failed: " + e);
            e.printStackTrace();
        } finally {
            inPass = false;
            composer.endPass();
            PASSES.setValue(PASSES.getValue() + 1);
        }
        if (writtenInPass) {
            if (++chained < MAX_CHAINED_PASSES) schedule();
            else System.err.println("composition: " + MAX_CHAINED_PASSES + " passes in a row asked for another; waiting for the next change");
        } else {
            chained = 0;
        }
    }

    /** What the last pass built. */
    public LayoutNode root() { return root; }

    /** Launches an effect's block (a suspend lambda of scope and continuation) on the host's scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlinx.coroutines.Job launch(Object block) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    /** Collects a flow into a state on the host's scope. */
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.Job collect(Object flow, X.SnapshotMutableStateImpl state) {
        kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> set = (v, cont) -> {
            state.setValue(v);
            return kotlin.Unit.INSTANCE;
        };
        return kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach((kotlinx.coroutines.flow.Flow<Object>) flow, set), scope);
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        LIVE.remove(this);
        composer.dispose();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    /** The composition an activity shows, or null. */
    public static ComposeView of(Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        return content == null ? null : find(content);
    }

    private static ComposeView find(View v) {
        if (v instanceof ComposeView) return (ComposeView) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                ComposeView found = find(g.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Stand-in for androidx.compose.runtime.BroadcastFrameClock: withFrameNanos waiters resume on
     * the next pass (or at once when no pass is pending).
     */
    static final class FrameClock implements androidx.compose.runtime.MonotonicFrameClock {
        private final java.util.List<kotlinx.coroutines.CancellableContinuation<Object>> waiting = new java.util.ArrayList<>();
        private final java.util.List<kotlin.jvm.functions.Function1<Object, Object>> callbacks = new java.util.ArrayList<>();

        void frame() {
            long now = System.nanoTime();
            java.util.List<kotlinx.coroutines.CancellableContinuation<Object>> w;
            java.util.List<kotlin.jvm.functions.Function1<Object, Object>> c;
            synchronized (this) {
                w = new java.util.ArrayList<>(waiting);
                c = new java.util.ArrayList<>(callbacks);
                waiting.clear();
                callbacks.clear();
            }
            for (int i = 0; i < w.size(); i++) {
                kotlinx.coroutines.CancellableContinuation<Object> cont = w.get(i);
                cont.resumeWith(c.get(i).invoke(now));
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object withFrameNanos(kotlin.jvm.functions.Function1<Object, Object> onFrame, kotlin.coroutines.Continuation<Object> continuation) {
            kotlinx.coroutines.CancellableContinuationImpl<Object> cont = new kotlinx.coroutines.CancellableContinuationImpl<>(
                    kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), 1);
            cont.initCancellability();
            synchronized (this) {
                waiting.add(cont);
                callbacks.add(onFrame);
            }
            invalidateAll();
            return cont.getResult();
        }
    }
}
