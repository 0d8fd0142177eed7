// Stand-in for androidx.compose.foundation.BorderKt under the invented name styling.BorderModifiers.
package styling;

public final class BorderModifiers {
    private BorderModifiers() {}

    public static j0.o_2 border(Object m, float width, long color, Object shape) { return j0.l_2.of(m); }
}
