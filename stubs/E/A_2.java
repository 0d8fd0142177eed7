// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (minified): a start index, c the value (key and item lambdas).
package E;

public final class A_2 {
    public final int a;
    public final Interval c;

    public A_2(int start, Interval value) {
        this.a = start;
        this.c = value;
    }

    /** An interval's value: its item lambda (a) and key lambda (key). */
    public interface Interval {
        X2.c_2 a();

        X2.c_2 getKey();
    }
}
