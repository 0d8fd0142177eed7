// Stand-in for the minified kotlin.ranges.IntProgression (first, last, step); iterator gives d3.c_2.
package d3;

public class b_2 implements Iterable<Integer> {
    public final int first, last, step;

    public b_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override public c_2 iterator() { return new c_2(first, last, step); }
}
