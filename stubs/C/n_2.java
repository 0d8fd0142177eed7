// Stand-in for the property reference the lazy layouts read their item provider through
// (minified kotlin PropertyReference0 of State.value): invoking it reads the state.
package C;

public final class n_2 implements e3.c_2, X2.a_2 {
    private final Object receiver;

    public n_2(int flags, int mode, Class<?> owner, Object receiver, String name, String signature) { this.receiver = receiver; }

    @Override public Object a() { return ((X.P0_2) receiver).getValue(); }
}
