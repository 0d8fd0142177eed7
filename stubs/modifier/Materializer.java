// Stand-in for androidx.compose.ui.ComposedModifierKt under the invented name
// modifier.Materializer; forwards to j0.a_2.d.
package modifier;

public final class Materializer {
    private Materializer() {}

    public static j0.o_2 materialize(Object composer, Object modifier) { return j0.a_2.d(composer, modifier); }
}
