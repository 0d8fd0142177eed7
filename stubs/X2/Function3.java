// Stand-in for kotlin.jvm.functions.Function3 under a readable name; X2.f_2 extends it (see
// X2.Function0).
package X2;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override Object invoke(Object p0, Object p1, Object p2);
}
