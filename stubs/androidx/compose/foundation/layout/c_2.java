// Stand-in for androidx.compose.foundation.layout.SizeKt (minified): b fillMaxWidth, c (field)
// fillMaxSize, c(m) fillMaxSize, d height, e/f heightIn, j size, n width. No layout: each hands the
// modifier back.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {}

    public static final FillElement c = FillElement.SIZE;

    public static j0.o_2 b(Object m, float fraction) { return j0.l_2.of(m); }

    public static j0.o_2 c(Object m) { return j0.l_2.of(m); }

    public static j0.o_2 d(Object m, float height) { return j0.l_2.of(m); }

    public static j0.o_2 e(Object m, float min, float max) { return j0.l_2.of(m); }

    public static j0.o_2 f(Object m, float min, float max, int mask) { return j0.l_2.of(m); }

    public static j0.o_2 j(Object m, float size) { return j0.l_2.of(m); }

    public static j0.o_2 n(Object m, float width) { return j0.l_2.of(m); }
}
