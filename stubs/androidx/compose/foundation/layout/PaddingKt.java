// Stand-in for androidx.compose.foundation.layout.PaddingKt under its own name; forwards to a_2.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {}

    public static j0.o_2 h(Object m, Object padding) { return a_2.h(m, padding); }

    public static j0.o_2 m(Object m, float start, float top, float end, float bottom, int mask) { return a_2.m(m, start, top, end, bottom, mask); }
}
