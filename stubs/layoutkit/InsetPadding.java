// Stand-in for androidx.compose.foundation.layout's insets paddings under the invented name
// layoutkit.InsetPadding (no layout: the modifier itself).
package layoutkit;

public final class InsetPadding {
    private InsetPadding() {}

    public static j0.o_2 withBarsPadding(Object modifier) { return j0.l_2.of(modifier); }

    public static j0.o_2 withImePadding(Object modifier) { return j0.l_2.of(modifier); }
}
