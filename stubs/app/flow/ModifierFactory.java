// Stand-in for androidx.compose.ui.ComposedModifierKt under the invented name
// app.flow.ModifierFactory; forwards to j0.a_2.d.
package app.flow;

public final class ModifierFactory {
    private ModifierFactory() {}

    public static j0.o_2 materialize(Object composer, Object modifier) { return j0.a_2.d(composer, modifier); }

    public static j0.o_2 materializeModifier(Object composer, Object modifier) { return j0.a_2.d(composer, modifier); }

    public static j0.o_2 d(Object composer, Object modifier) { return j0.a_2.d(composer, modifier); }
}
