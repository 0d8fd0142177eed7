// Stand-in for a foundation.text drag-observer lambda (minified J.d0_2): passes drag moves to the observer.
package J;

public final class d0_2 implements X2.c_2 {
    private final i0_2 observer;

    public d0_2(i0_2 observer, int kind) { this.observer = observer; }

    @Override public Object j(Object change) { return L2.o_2.a; }
}
