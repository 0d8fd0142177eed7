// Stand-in for a minified lambda class of navigation-compose (mode 23: the nav-controller saver's restore).
package C;

public final class C_2 implements X2.c_2 {
    private final Object arg;

    public C_2(int mode, Object arg) { this.arg = arg; }

    @Override public Object j(Object saved) { return new O1.E_2((android.content.Context) arg); }
}
