// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (minified): with nothing drawn, an
// icon is its name ("Rounded.Settings"), shown by the device console as <name>. It stands under every
// image-vector name the code uses.
package w0;

public final class f_2 implements VectorIcon, vector.ImageVector, vector.VectorIcon, vectors.VectorIcon, graphics.VectorIcon, app.vector.Alignment {
    public final String name;

    public f_2(String name) { this.name = name; }

    /** A placeholder icon with the given name. */
    public static f_2 named(String name) { return new f_2(name); }

    @Override public String toString() { return name; }
}
