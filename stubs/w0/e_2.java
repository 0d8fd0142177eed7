// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (minified): made with the
// icon's name and size; a(builder, nodes, fill) is addPath, b build. Only the name is kept.
package w0;

public class e_2 {
    public final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, java.util.List<?> nodes, Object fill) {}

    public f_2 b() { return new f_2(name); }

    public f_2 build() { return b(); }

    public static void addPath(e_2 builder, java.util.List<?> nodes, Object fill) {}
}
