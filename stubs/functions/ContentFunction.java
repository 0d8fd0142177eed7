// Stand-in for kotlin.jvm.functions.Function3 under the readable name functions.ContentFunction;
// X2.f_2 extends it.
package functions;

public interface ContentFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override Object invoke(Object p0, Object p1, Object p2);
}
