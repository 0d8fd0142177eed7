// Stand-in for kotlin.jvm.functions.Function0 under a readable name. X2.a_2 (which the app's lambda
// classes implement) extends it, so every X2.a_2 is an X2.Function0 at run time; an implementation
// of this name overrides invoke.
package X2;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    @Override Object invoke();
}
