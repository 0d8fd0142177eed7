// Stand-in for a foundation.text selection drag lambda (minified B.x0_2): hands drag moves to the
// selection manager with the selection mode.
package B;

public final class x0_2 implements X2.c_2 {
    private final C0.v_2 handler;
    private final Object mode;

    public x0_2(C0.v_2 handler, int kind, Object mode) {
        this.handler = handler;
        this.mode = mode;
    }

    @Override public Object j(Object change) { return L2.o_2.a; }
}
