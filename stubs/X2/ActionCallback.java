// Stand-in for kotlin.jvm.functions.Function0 under the readable name X2.ActionCallback (see
// X2.Function0).
package X2;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
    @Override Object invoke();
}
