// Stand-in for kotlin.jvm.functions.Function0 under the readable name functions.Action; X2.a_2
// extends it (see X2.Function0).
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
    @Override Object invoke();
}
