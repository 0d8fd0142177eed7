// Stand-in for the minified kotlin.jvm.functions.Function1: j is invoke. It extends the readable
// names of Function1 that the code casts its lambda objects to (see X2.a_2).
package X2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, L2.c_2, Function1, functions.ComposeFunction1, functions.ResultCallback,
        app.functions.ComposeFunction1, app.runtime.functions.ComposeFunction1 {
    Object j(Object p0);

    @Override default Object invoke(Object p0) { return j(P2.d_2.adapt(p0)); }
}
