// Stand-in for androidx.compose.foundation.layout.PaddingKt (minified): a PaddingValues, d
// aspectRatio, h/i/j/k/l/m padding. No layout: each hands the modifier back.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {}

    /**
     * Ignores mask, whereas Compose's default method uses it to substitute 0.dp for omitted
     * arguments.
     */
    public static B.i0_2 a(float horizontal, float vertical, int mask) { return new B.i0_2(horizontal, vertical, horizontal, vertical); }

    public static j0.o_2 d(Object m, float ratio) { return j0.l_2.of(m); }

    public static j0.o_2 h(Object m, Object padding) { return j0.l_2.of(m); }

    public static j0.o_2 i(Object m, float all) { return j0.l_2.of(m); }

    public static j0.o_2 j(Object m, float horizontal, float vertical) { return j0.l_2.of(m); }

    public static j0.o_2 k(Object m, float horizontal, float vertical, int mask) { return j0.l_2.of(m); }

    public static j0.o_2 l(Object m, float start, float top, float end, float bottom) { return j0.l_2.of(m); }

    public static j0.o_2 m(Object m, float start, float top, float end, float bottom, int mask) { return j0.l_2.of(m); }
}
