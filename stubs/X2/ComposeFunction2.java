// Stand-in for kotlin.jvm.functions.Function2 under the readable name X2.ComposeFunction2, for the
// classes that override invoke: it extends X2.e_2 (whose i it answers with invoke).
package X2;

public interface ComposeFunction2 extends e_2 {
    @Override Object invoke(Object p0, Object p1);

    @Override default Object i(Object p0, Object p1) { return invoke(p0, p1); }
}
