// Stand-in for the minified kotlin.jvm.functions.Function4: g is invoke. It extends the readable
// names of Function4 (see X2.a_2).
package X2;

public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, functions.ComposeItemFunction {
    Object g(Object p0, Object p1, Object p2, Object p3);

    @Override default Object invoke(Object p0, Object p1, Object p2, Object p3) { return g(p0, p1, p2, p3); }
}
