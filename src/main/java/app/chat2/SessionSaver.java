/*
 * Runs a single scroll of the list to position index as a one-shot coroutine body. i makes a fresh
 * copy through k for each start and drives it with m, which is called again to resume after a
 * suspension.
 */
package app.chat2;

/**
 * Coroutine body that scrolls a lazy list to the chosen item (C.F_2.f is scrollToItem).
 */
public final class SessionSaver extends R2.j_2 implements X2.e_2 {
    public final C.F_2 list;
    public final int index;
    private int state;

    public SessionSaver(C.F_2 list, int index, P2.d_2 continuation) {
        super(2, continuation);
        this.list = list;
        this.index = index;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SessionSaver) k((P2.d_2) obj2, obj)).m(L2.o_2.a);
    }

    @Override
    public final P2.d_2 k(P2.d_2 continuation, Object obj) {
        return new SessionSaver(this.list, this.index, continuation);
    }

    @Override
    public final Object m(Object obj) {
        a.a_2.S(obj);
        if (this.state == 0) {
            // Set before the call so that, once the scroll suspends and m is called again to
            // resume, the scroll is not repeated and the body just finishes.
            this.state = 1;
            Object result = C.F_2.f(this.list, this.index, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return L2.o_2.a;
    }
}
