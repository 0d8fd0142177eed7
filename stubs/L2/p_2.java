// Stand-in for kotlin.UnsafeLazyImpl (minified L2.p_2): f the initializer, g the value.
package L2;

public class p_2 implements d_2 {
    public Object f;
    public Object g = n_2.a;

    @Override public Object getValue() {
        if (g == n_2.a) {
            g = ((kotlin.jvm.functions.Function0<?>) f).invoke();
            f = null;
        }
        return g;
    }

    @Override public boolean isInitialized() { return g != n_2.a; }
}
