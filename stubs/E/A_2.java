// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (minified): a start index, c the value (key and item lambdas).
// Merged into it, NavHost's entry content (entry, kind, scope): the entry's destination content
// composed with the scope and the entry.
package E;

public final class A_2 implements X2.e_2 {
    public final int a;
    public final Interval c;

    public A_2(int start, Interval value) {
        this.a = start;
        this.c = value;
    }

    private Object entry, scope;

    public A_2(Object entry, int kind, Object scope) {
        this(0, null);
        this.entry = entry;
        this.scope = scope;
    }

    @Override public Object i(Object composer, Object changed) {
        return X.p_2.call(((O1.l_2) entry).destination.content(), scope, entry, composer, 0);
    }

    /** An interval's value: its item lambda (a) and key lambda (key). */
    public interface Interval {
        X2.c_2 a();

        X2.c_2 getKey();
    }
}
