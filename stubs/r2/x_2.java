// Stand-in for coil's AsyncImage (minified): b(url, description, modifier, contentScale), a
// placeholder node named after the URL (nothing is loaded).
package r2;

public final class x_2 {
    private x_2() {}

    public static void b(Object url, String description, Object modifier, Object contentScale, Object composer, int changed) {
        I0.LayoutNode n = ((X.p_2) composer).leaf("image");
        n.icon = String.valueOf(url);
        n.label = description;
        n.modifier(modifier);
    }
}
