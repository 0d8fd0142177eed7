// Stand-in for kotlin.jvm.functions.Function0 under the readable name app.functions.ActionCallback;
// X2.a_2 extends it (see X2.Function0).
package app.functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object>, functions.Action {
    @Override Object invoke();
}
