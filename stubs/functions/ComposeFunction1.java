// Stand-in for kotlin.jvm.functions.Function1 under a readable name. X2.c_2 (which the app's lambda
// classes implement) extends it, so every X2.c_2 is a functions.ComposeFunction1 at run time; an
// implementation of this name overrides invoke.
package functions;

public interface ComposeFunction1 extends kotlin.jvm.functions.Function1<Object, Object>, core.FunctionBase {
    @Override Object invoke(Object p0);
}
