// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the invented name
// resources.Painters: load is painterResource.
package resources;

public final class Painters {
    private Painters() {}

    public static painter.ResourcePainter load(int id, Object composer) { return painter.ResourcePainter.load(id, composer); }
}
