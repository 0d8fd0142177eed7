// Stand-in for kotlin.jvm.functions.Function1 under a readable name; an implementation of this name
// overrides invoke.
package X2;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override Object invoke(Object p0);
}
