// Stand-in for kotlin.jvm.functions.Function2 under the readable name functions.ComposeFunction2;
// X2.e_2 extends it (see functions.ComposeFunction1).
package functions;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.FunctionBase {
    @Override Object invoke(Object p0, Object p1);
}
