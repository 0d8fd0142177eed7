// Stand-in for androidx.compose.foundation's ScrollingLayoutElement (minified
// androidx.compose.foundation.g), the horizontalScroll/verticalScroll modifier element. No scrolling:
// every item is composed.
package androidx.compose.foundation;

public final class g implements j0.o_2 {
    public g(Object scrollState, boolean reverse, Object fling, boolean isVertical, boolean overscroll) {}
}
