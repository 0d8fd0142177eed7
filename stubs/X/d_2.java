// Stand-in for a minified class R8 merged from androidx.compose.runtime's static helpers
// (Updater.set, updateChangedFlags, mutableStateOf, mutableIntStateOf, LaunchedEffect,
// currentCompositeKeyHash, collectAsState, rememberUpdatedState, derivedStateOf,
// CompositionLocalProvider, rememberCoroutineScope's context). The composer does the work.
package X;

public final class d_2 {
    private d_2() {}

    /** Updater.set: applies the setter to the current node. */
    public static void T(Object composer, Object setter, Object value) { ((p_2) composer).apply(setter, value); }

    /** updateChangedFlags */
    public static int X(int flags) { return flags; }

    /** mutableStateOf(value, policy) */
    public static SnapshotMutableStateImpl L(Object value, Object policy) { return new SnapshotMutableStateImpl(value, policy); }

    /** mutableStateOf(value) */
    public static SnapshotMutableStateImpl M(Object value) { return new SnapshotMutableStateImpl(value, P.k); }

    /** mutableIntStateOf */
    public static SnapshotMutableIntStateImpl K(int value) { return new SnapshotMutableIntStateImpl(value); }

    /** LaunchedEffect(key) */
    /** DisposableEffect(key) { effect } */
    public static void disposableEffect(Object key, Object effect, Object composer) { ((p_2) composer).disposableEffect(effect, key); }

    public static void e(Object composer, Object block, Object key) { ((p_2) composer).launchedEffect(block, key); }

    /** LaunchedEffect(key1, key2) */
    public static void f(Object key1, Object key2, Object block, Object composer) { ((p_2) composer).launchedEffect(block, key1, key2); }

    /** currentCompositeKeyHash */
    public static int F(Object composer) { return ((p_2) composer).compoundKeyHash; }

    /** collectAsState of a StateFlow (or any Flow, starting from null). */
    public static SnapshotMutableStateImpl u(Object flow, Object composer) { return ((p_2) composer).collectAsState(flow); }

    /** The context rememberCoroutineScope makes its scope in (the host's). */
    public static kotlin.coroutines.CoroutineContext y(Object composer) { return ((p_2) composer).host.scope.getCoroutineContext(); }

    /** rememberUpdatedState */
    public static SnapshotMutableStateImpl P(Object value, Object composer) {
        p_2 c = (p_2) composer;
        Object slot = c.K();
        SnapshotMutableStateImpl state;
        if (slot instanceof SnapshotMutableStateImpl) {
            state = (SnapshotMutableStateImpl) slot;
        } else {
            state = new SnapshotMutableStateImpl(value, P.k);
            c.e0(state);
        }
        state.setValue(value);
        return state;
    }

    /** derivedStateOf(policy, calculation) */
    public static C_2 C(Object policy, Object calculation) { return new DerivedSnapshotState(calculation); }

    /** derivedStateOf(calculation) */
    public static C_2 D(Object calculation) { return new DerivedSnapshotState(calculation); }

    /** CompositionLocalProvider(value) { content } */
    public static void a(k0_2 value, Object content, Object composer, int changed) { b(new k0_2[] {value}, content, composer, changed); }

    /** CompositionLocalProvider(values) { content } */
    public static void b(k0_2[] values, Object content, Object composer, int changed) {
        p_2 c = (p_2) composer;
        c.provide(values, () -> c.content(content));
    }
}
