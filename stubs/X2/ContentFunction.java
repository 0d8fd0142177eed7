// Stand-in for kotlin.jvm.functions.Function3 under the readable name X2.ContentFunction, for the
// classes that override invoke: it extends X2.f_2 (whose h it answers with invoke).
package X2;

public interface ContentFunction extends f_2 {
    @Override Object invoke(Object p0, Object p1, Object p2);

    @Override default Object h(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }
}
