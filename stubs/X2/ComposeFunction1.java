// Stand-in for kotlin.jvm.functions.Function1 under the readable name X2.ComposeFunction1, for the
// classes that override invoke: it extends X2.c_2 (whose j it answers with invoke).
package X2;

public interface ComposeFunction1 extends c_2 {
    @Override Object invoke(Object p0);

    @Override default Object j(Object p0) { return invoke(p0); }
}
