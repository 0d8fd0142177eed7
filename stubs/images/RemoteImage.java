// Stand-in for coil's AsyncImage under the invented name images.RemoteImage (r2.x_2.b).
package images;

public final class RemoteImage {
    private RemoteImage() {}

    public static void show(Object url, String description, Object modifier, Object contentScale, Object composer, int changed) {
        r2.x_2.b(url, description, modifier, contentScale, composer, changed);
    }
}
