// Stand-in for the minified androidx.lifecycle.DefaultLifecycleObserver: g is onStop, h is onStart.
package androidx.lifecycle;

public interface e_2 extends DefaultLifecycleObserver {
    /** onStop */
    default void g(t_2 owner) {}

    /** onStart */
    default void h(t_2 owner) {}

    @Override default void onStop(LifecycleOwner owner) { g(t_2.of(owner)); }

    @Override default void onStart(LifecycleOwner owner) { h(t_2.of(owner)); }
}
