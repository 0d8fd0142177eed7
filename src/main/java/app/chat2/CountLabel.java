/*
 * Draws through T.l0_2.a on each call, choosing between y3.l_2.B() and y3.d_2.E() by comparing
 * threshold with the current counter.h().
 */
package app.chat2;

/**
 * Star icon that is shown filled once the counter reaches the threshold.
 */
public final class CountLabel implements X2.e_2 {
    public final int threshold;
    public final X.a0_2 counter;

    public CountLabel(int threshold, X.a0_2 counter) {
        this.threshold = threshold;
        this.counter = counter;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        X.p_2 composer = (X.p_2) o1;
        // If the low two bits of o2 equal 2 and composer.B() is true, only composer.P() runs and
        // nothing is drawn.
        if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            int count = counter.h();
            // With threshold 3, a count of 3 picks y3.l_2.B() and a count of 2 picks y3.d_2.E().
            T.l0_2.a(threshold <= count ? y3.l_2.B() : y3.d_2.E(), null, androidx.compose.foundation.layout.c_2.j(j0.l_2.a, 36),
                    q0.L_2.d(4294286859L), composer, 3504, 0);
        }
        return L2.o_2.a;
    }
}
