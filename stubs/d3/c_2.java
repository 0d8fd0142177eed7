// Stand-in for the minified kotlin.ranges.IntProgressionIterator: h is hasNext, a nextInt.
package d3;

public final class c_2 implements java.util.Iterator<Integer> {
    public boolean h;
    private int next;
    private final int last, step;

    c_2(int first, int last, int step) {
        this.next = first;
        this.last = last;
        this.step = step;
        this.h = step > 0 ? first <= last : first >= last;
    }

    /**
     * Once exhausted it repeats last; Kotlin's throws NoSuchElementException.
     */
    public int a() {
        int v = next;
        if (v == last) h = false;
        else next += step;
        return v;
    }

    @Override public boolean hasNext() { return h; }

    @Override public Integer next() { return a(); }
}
