// Stand-in for kotlin.jvm.functions.Function0 under a readable name. X2.a_2 (which the app's lambda
// classes implement) extends it, so every X2.a_2 is a functions.ActionCallback at run time; an
// implementation of this name overrides invoke.
package functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
    @Override Object invoke();
}
