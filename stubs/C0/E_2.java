// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (minified). No pointer input
// reaches the stand-in (a person taps nodes from the console), so awaiting an event fails.
package C0;

public class E_2 {
    /** the pointer input scope: x.a holds the current event's changes */
    public final Scope j = new Scope();

    /** awaitPointerEvent(pass) */
    public Object a(j_2 pass) { throw new IllegalStateException("no pointer input in the stand-in"); }

    /** viewConfiguration */
    public J0.X0_2 g() { return J0.X0_2.DEFAULT; }

    public static final class Scope {
        public final i_2 x = new i_2(new java.util.ArrayList<>());
    }
}
