// Stand-in for two merged foundation classes (minified E.f0_2): the lazy list's interval content
// (f finds the interval holding an index) and the click counter of text selection (i_3 the last down,
// h the view configuration, g the click count).
package E;

public class f0_2 {
    public Object i_3;
    public Object h;
    public int g;
    public final java.util.List<A_2> intervals = new java.util.ArrayList<>();

    public A_2 f(int index) {
        A_2 found = null;
        for (A_2 interval : intervals) if (interval.a <= index) found = interval;
        if (found == null) throw new IndexOutOfBoundsException("Index " + index);
        return found;
    }
}
