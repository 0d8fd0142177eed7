// Stand-in for a minified lambda class of navigation-compose (mode 25: rememberNavController's factory, a new NavHostController for the context).
package B0;

public final class b_2 implements X2.a_2 {
    private final int mode;
    private final Object arg;

    public b_2(int mode, Object arg) {
        this.mode = mode;
        this.arg = arg;
    }

    @Override public Object a() { return new O1.E_2((android.content.Context) arg); }
}
