// Stand-in for androidx.compose.ui.ComposedModifierKt (minified): d is materializeModifier, which
// hands the modifier back as it is.
package j0;

public final class a_2 {
    private a_2() {}

    public static o_2 d(Object composer, Object modifier) { return l_2.of(modifier); }

    /** modifier.then(element) */
    public static o_2 b(Object modifier, Object element) { return l_2.of(modifier).i(element); }
}
