// Stand-in for the pager's page-change suspend lambda (minified): nothing to wait for without layout.
package F;

public final class j_2 implements X2.e_2 {
    public j_2(Object state, Object completion) {}

    @Override public Object i(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
