// Stand-in for the minified kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl): j(null, v)
// is updateState (sets the value); a real MutableStateFlow does the work.
package k3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class N_2<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> real;

    public N_2(T initial) { this.real = StateFlowKt.MutableStateFlow(initial); }

    /** updateState(expected, value): with expected null, sets the value. */
    @SuppressWarnings("unchecked")
    public boolean j(Object expected, Object value) {
        if (expected == null) { real.setValue((T) value); return true; }
        return real.compareAndSet((T) expected, (T) value);
    }

    @Override public T getValue() { return real.getValue(); }

    @Override public void setValue(T value) { real.setValue(value); }

    @Override public boolean compareAndSet(T expect, T update) { return real.compareAndSet(expect, update); }

    @Override public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }

    @Override public java.util.List<T> getReplayCache() { return real.getReplayCache(); }

    @Override public boolean tryEmit(T value) { return real.tryEmit(value); }

    @Override public Object emit(T value, Continuation<? super kotlin.Unit> continuation) { return real.emit(value, continuation); }

    @Override public void resetReplayCache() { real.resetReplayCache(); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }

    @Override public String toString() { return "MutableStateFlow(" + getValue() + ")"; }
}
