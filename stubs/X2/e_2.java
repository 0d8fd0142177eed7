// Stand-in for the minified kotlin.jvm.functions.Function2: i is invoke.
package X2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object p0, Object p1);

    @Override default Object invoke(Object p0, Object p1) { return i(P2.d_2.adapt(p0), P2.d_2.adapt(p1)); }
}
