// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the one state class, under every
// state name. A write that its policy counts as a change posts one coalesced recomposition of the
// whole tree to the main looper (see androidx.compose.ui.platform.ComposeView).
package X;

public class SnapshotMutableStateImpl implements W_2, C_2, runtime.MutableState, runtime.ValueState, app.runtime.MutableState {
    private volatile Object value;
    private final P policy;

    public SnapshotMutableStateImpl(Object value, Object policy) {
        this.value = value;
        this.policy = policy instanceof P && policy != P.EMPTY ? (P) policy : P.k;
    }

    @Override public Object getValue() { return value; }

    @Override public void setValue(Object v) {
        Object old = value;
        value = v;
        if (!policy.equivalent(old, v)) androidx.compose.ui.platform.ComposeView.invalidateAll();
    }

    @Override public Object component1() { return value; }

    @Override public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override public String toString() { return "MutableState(" + value + ")"; }
}
