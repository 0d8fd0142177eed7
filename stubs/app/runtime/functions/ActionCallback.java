// Stand-in for kotlin.jvm.functions.Function0 under the readable name
// app.runtime.functions.ActionCallback; X2.a_2 extends it.
package app.runtime.functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
    @Override Object invoke();
}
