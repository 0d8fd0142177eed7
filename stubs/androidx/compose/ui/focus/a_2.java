// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (minified): a is focusRequester.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {}

    public static j0.o_2 a(Object m, Object requester) { return j0.l_2.of(m); }
}
