// Stand-in for androidx.compose.foundation.ScrollKt under the invented name scroll.ScrollModifiers.
package scroll;

public final class ScrollModifiers {
    private ScrollModifiers() {}

    public static Object rememberScrollState(Object composer) { return c.t_2.n(composer); }

    public static j0.o_2 verticalScroll(Object m, Object state) { return c.t_2.t(m, state); }
}
