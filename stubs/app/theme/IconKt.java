// Stand-in for material3's Icon under the invented name app.theme.IconKt (T.l0_2.a).
package app.theme;

public final class IconKt {
    private IconKt() {}

    public static void Icon(Object imageVector, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        T.l0_2.a(imageVector, description, modifier, tint, composer, changed, defaults);
    }
}
