// Stand-in for material3's Icon under the invented name material.AppIcon (T.l0_2.a).
package material;

public final class AppIcon {
    private AppIcon() {}

    public static void show(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        T.l0_2.a(icon, description, modifier, tint, composer, changed, defaults);
    }
}
