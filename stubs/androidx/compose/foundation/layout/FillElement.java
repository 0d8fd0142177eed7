// Stand-in for androidx.compose.foundation.layout.FillElement: the fill modifier element (SIZE is
// fillMaxSize); no layout, so it carries nothing a person sees.
package androidx.compose.foundation.layout;

public final class FillElement implements j0.o_2 {
    public static final FillElement SIZE = new FillElement();

    private FillElement() {}
}
