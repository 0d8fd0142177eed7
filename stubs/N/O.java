// Stand-in for androidx.compose.foundation.text's TextFieldSelectionState (minified N.O): h enabled,
// j() the value (a: its annotated text), d the layout state, j the keyboard controller, m the drag
// start, r the drag index, f(b) shows the handles.
package N;

public final class O {
    public Layout d;
    public Keyboard j;
    public long m;
    public int r;

    public boolean h() { return false; }

    public Value j() { return new Value(); }

    public void f(boolean show) {}

    public static final class Value {
        public final R0.f_2 a = new R0.f_2("", null, 6);
    }

    public static final class Layout {
        public Object d() { return null; }
    }

    public static final class Keyboard {
        public void b() {}
    }
}
