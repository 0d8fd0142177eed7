// Stand-in for material3's Icon under the invented name T.IconKt (T.l0_2.a).
package T;

public final class IconKt {
    private IconKt() {}

    public static void a(Object imageVector, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        l0_2.a(imageVector, description, modifier, tint, composer, changed, defaults);
    }
}
