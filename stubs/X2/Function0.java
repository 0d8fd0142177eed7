// Stand-in for kotlin.jvm.functions.Function0 under a readable name, for the classes that override
// invoke: it extends X2.a_2 (whose a it answers with invoke), and X2.a_2 extends every other name
// of Function0, so an X2.Function0 object is every name at run time.
package X2;

public interface Function0 extends a_2 {
    @Override Object invoke();

    @Override default Object a() { return invoke(); }
}
