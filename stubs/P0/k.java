// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (minified): a is pointerInput, inert without touch.
package P0;

public final class k {
    private k() {}

    public static j0.o_2 a(Object modifier, Object key, Object block) { return j0.l_2.of(modifier); }
}
