// Stand-in for kotlin.jvm.functions.Function3 under a readable name, for classes that override
// invoke: it extends X2.f_2 (see X2.Function0), whose h hands on to invoke.
package X2;

public interface Function3 extends f_2 {
    @Override Object invoke(Object p0, Object p1, Object p2);

    @Override default Object h(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }
}
