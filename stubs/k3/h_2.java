// Stand-in for the minified kotlinx.coroutines.flow.FlowCollector: f is emit. An implementation
// overrides one of the two forms of f (with the stand-in or the real continuation).
package k3;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface h_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object f(Object value, P2.d_2 continuation) { return f(value, (kotlin.coroutines.Continuation) continuation); }

    default Object f(Object value, kotlin.coroutines.Continuation continuation) { return f(value, P2.d_2.of(continuation)); }

    @Override default Object emit(Object value, kotlin.coroutines.Continuation continuation) { return f(value, continuation); }
}
