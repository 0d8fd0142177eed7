// Stand-in for material3's Icon under the invented name material.IconComposable (T.l0_2.a).
package material;

public final class IconComposable {
    private IconComposable() {}

    public static void icon(Object imageVector, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        T.l0_2.a(imageVector, description, modifier, tint, composer, changed, defaults);
    }
}
