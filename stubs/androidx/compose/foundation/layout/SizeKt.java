// Stand-in for androidx.compose.foundation.layout.SizeKt under its own name; forwards to c_2.
package androidx.compose.foundation.layout;

/**
 * Forwards each call unchanged to c_2 and adds nothing.
 */
public final class SizeKt {
    private SizeKt() {}

    public static final FillElement c = c_2.c;

    public static j0.o_2 b(Object m, float fraction) { return c_2.b(m, fraction); }

    public static j0.o_2 c(Object m) { return c_2.c(m); }

    public static j0.o_2 d(Object m, float height) { return c_2.d(m, height); }

    public static j0.o_2 j(Object m, float size) { return c_2.j(m, size); }

    public static j0.o_2 n(Object m, float width) { return c_2.n(m, width); }
}
