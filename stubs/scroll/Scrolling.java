// Stand-in for androidx.compose.foundation.ScrollKt under the invented name scroll.Scrolling.
package scroll;

public final class Scrolling {
    private Scrolling() {}

    public static Object rememberScrollState(Object composer) { return c.t_2.n(composer); }

    public static j0.o_2 scrollVertically(Object m, Object state) { return c.t_2.t(m, state); }
}
