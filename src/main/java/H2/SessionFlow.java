package H2;

/**
 * One of SessionManager's state flows as the screens read it: getValue() now, and collected as a
 * flow by collectAsState.
 */
public final class SessionFlow implements X.P0_2, kotlinx.coroutines.flow.Flow<Object> {
    private final kotlinx.coroutines.flow.StateFlow<?> flow;

    public SessionFlow(kotlinx.coroutines.flow.StateFlow<?> flow) { this.flow = flow; }

    @Override public Object getValue() { return flow.getValue(); }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return ((kotlinx.coroutines.flow.StateFlow<Object>) flow).collect(collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) (Object) continuation);
    }
}
