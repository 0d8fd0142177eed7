// Stand-in for the minified androidx.lifecycle.LifecycleOwner; of() wraps a real owner.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    static t_2 of(LifecycleOwner real) {
        if (real instanceof t_2) return (t_2) real;
        return real::getLifecycle;
    }
}
