// Stand-in for kotlin.jvm.functions.Function1 under the readable name
// app.functions.ComposeFunction1; X2.c_2 extends it.
package app.functions;

public interface ComposeFunction1 extends kotlin.jvm.functions.Function1<Object, Object>, functions.ResultCallback {
    @Override Object invoke(Object p0);
}
