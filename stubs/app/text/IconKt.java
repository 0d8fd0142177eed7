// Stand-in for material3's Icon under the invented name app.text.IconKt (T.l0_2.a).
package app.text;

public final class IconKt {
    private IconKt() {}

    public static void Icon(Object imageVector, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        T.l0_2.a(imageVector, description, modifier, tint, composer, changed, defaults);
    }
}
