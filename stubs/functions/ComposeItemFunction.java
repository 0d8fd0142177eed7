// Stand-in for kotlin.jvm.functions.Function4 under the readable name
// functions.ComposeItemFunction; X2.g extends it.
package functions;

public interface ComposeItemFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override Object invoke(Object p0, Object p1, Object p2, Object p3);
}
