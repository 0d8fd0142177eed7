// Stand-in for androidx.compose.ui.semantics.SemanticsNode (minified P0.o_2): g the children, d the
// configuration (f its properties), c the coordinator. The stand-in has no semantics tree.
package P0;

public final class o_2 {
    public final Config d = new Config();

    public java.util.List<o_2> g(boolean a, boolean b, boolean c) { return new java.util.ArrayList<>(); }

    public Object c() { return null; }

    public static final class Config {
        public final java.util.Map<Object, Object> f = new java.util.HashMap<>();
    }
}
