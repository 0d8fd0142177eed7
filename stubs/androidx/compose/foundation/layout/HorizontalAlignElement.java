// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align); no
// layout, so it carries nothing a person sees.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements j0.o_2 {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) { this.alignment = alignment; }
}
