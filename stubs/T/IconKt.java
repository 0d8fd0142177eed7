// Stand-in for androidx.compose.material3.IconKt under its readable name: a is Icon (T.l0_2.a).
package T;

public final class IconKt {
    private IconKt() {}

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        l0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
