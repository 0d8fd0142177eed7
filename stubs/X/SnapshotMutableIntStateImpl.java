// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl: the int state, under every int
// state name; writes recompose like any state.
package X;

public final class SnapshotMutableIntStateImpl implements a0_2 {
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) { this.value = value; }

    @Override public Integer getValue() { return value; }

    @Override public void setValue(Integer v) { setIntValue(v); }

    @Override public int getIntValue() { return value; }

    /**
     * A change recomposes the whole tree, unlike Compose, which recomposes only scopes that read
     * the state.
     */
    @Override public void setIntValue(int v) {
        int old = value;
        value = v;
        if (old != v) androidx.compose.ui.platform.ComposeView.invalidateAll();
    }

    @Override public int h() { return value; }

    @Override public void i(int v) { setIntValue(v); }

    @Override public int invoke() { return value; }

    @Override public int getInt() { return value; }

    @Override public Integer component1() { return value; }

    @Override public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return v -> {
            setIntValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override public String toString() { return "MutableIntState(" + value + ")"; }
}
