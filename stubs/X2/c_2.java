// Stand-in for the minified kotlin.jvm.functions.Function1: j is invoke.
package X2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object j(Object p0);

    @Override default Object invoke(Object p0) { return j(P2.d_2.adapt(p0)); }
}
