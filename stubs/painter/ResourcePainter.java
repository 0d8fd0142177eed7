// Stand-in for the painter painterResource gives: with nothing drawn it is the resource's name.
package painter;

public final class ResourcePainter implements ImagePainter {
    public final String name;

    public ResourcePainter(String name) { this.name = name; }

    /** painterResource(id): named after the resource entry. */
    public static ResourcePainter load(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((X.p_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String name;
        try {
            name = context.getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            name = "image";
        }
        return new ResourcePainter(name);
    }

    @Override public String toString() { return name; }
}
