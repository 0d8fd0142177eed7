// Stand-in for androidx.compose.runtime's static helpers under the invented name
// runtime.RuntimeHelpers; each forwards to X.d_2.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    public static void set(Object composer, Object setter, Object value) { X.d_2.T(composer, setter, value); }

    public static X.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) { return X.d_2.L(value, policy); }

    public static X.SnapshotMutableIntStateImpl mutableIntStateOf(int value) { return X.d_2.K(value); }

    public static void launchedEffect(Object composer, Object block, Object key) { X.d_2.e(composer, block, key); }

    public static kotlin.coroutines.CoroutineContext createScope(Object composer) { return X.d_2.y(composer); }
}
