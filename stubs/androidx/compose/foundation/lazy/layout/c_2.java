// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt (minified): a is lazyLayoutSemantics, inert.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {}

    public static j0.o_2 a(Object modifier, Object itemProvider, Object state, Object orientation, boolean userScrollEnabled, boolean reverseScrolling) {
        return j0.l_2.of(modifier);
    }
}
