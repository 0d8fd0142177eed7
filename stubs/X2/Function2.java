// Stand-in for kotlin.jvm.functions.Function2 under a readable name; X2.e_2 extends it (see
// X2.Function0).
package X2;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override Object invoke(Object p0, Object p1);
}
