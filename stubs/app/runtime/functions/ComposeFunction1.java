// Stand-in for kotlin.jvm.functions.Function1 under the readable name
// app.runtime.functions.ComposeFunction1; X2.c_2 extends it.
package app.runtime.functions;

public interface ComposeFunction1 extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override Object invoke(Object p0);
}
