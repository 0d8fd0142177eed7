// Stand-in for the minified kotlin.jvm.functions.Function3: h is invoke. It extends the readable
// names of Function3 (see X2.a_2).
package X2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, functions.ContentFunction,
        app.runtime.functions.ContentFunction {
    Object h(Object p0, Object p1, Object p2);

    @Override default Object invoke(Object p0, Object p1, Object p2) { return h(p0, p1, p2); }
}
