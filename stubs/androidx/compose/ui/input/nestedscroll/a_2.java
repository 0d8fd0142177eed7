// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (minified): a is nestedScroll, inert.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {}

    public static j0.o_2 a(Object modifier, Object connection) { return j0.l_2.of(modifier); }
}
