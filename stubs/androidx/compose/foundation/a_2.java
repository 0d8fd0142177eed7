// Stand-in for a minified class R8 merged from androidx.compose.foundation's BackgroundKt (a, b, c:
// background, which draws nothing here) and ClickableKt (f: clickable, whose onClick goes to the
// node that receives the modifier; mask bit 0 means enabled is left to its default, true).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {}

    public static j0.o_2 a(Object modifier, Object brush) { return j0.l_2.of(modifier); }

    public static j0.o_2 b(Object modifier, long color, Object shape) { return j0.l_2.of(modifier); }

    public static j0.o_2 c(Object modifier, long color) { return j0.l_2.of(modifier); }

    public static j0.o_2 f(Object modifier, boolean enabled, Object role, Object onClick, int mask) {
        return j0.l_2.of(modifier).i(new ClickableElement(onClick, (mask & 1) != 0 || enabled));
    }
}
