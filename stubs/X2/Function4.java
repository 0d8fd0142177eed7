// Stand-in for kotlin.jvm.functions.Function4 under a readable name, for classes that override
// invoke: it extends X2.g (see X2.Function0), whose g hands on to invoke.
package X2;

public interface Function4 extends g {
    @Override Object invoke(Object p0, Object p1, Object p2, Object p3);

    @Override default Object g(Object p0, Object p1, Object p2, Object p3) { return invoke(p0, p1, p2, p3); }
}
