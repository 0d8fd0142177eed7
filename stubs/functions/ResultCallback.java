// Stand-in for kotlin.jvm.functions.Function1 under the readable name functions.ResultCallback;
// X2.c_2 extends it (see functions.ComposeFunction1).
package functions;

public interface ResultCallback extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override Object invoke(Object p0);
}
