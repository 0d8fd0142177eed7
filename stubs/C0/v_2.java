// Stand-in for the text selection manager (minified C0.v_2): f is its text field state, A starts a
// selection drag (there is no selection without pointer input).
package C0;

public final class v_2 {
    public Object f;

    public void A(Object value, long position, boolean isStart, Object adjustment) {}
}
