// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (minified): a id, b uptime,
// c position (packed offset), i type; a() consumes it.
package C0;

public final class t_2 {
    public long a, b, c;
    public int i;
    public boolean pressed, consumed;

    public void a() { consumed = true; }
}
