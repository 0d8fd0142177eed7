// Stand-in for material3's TextButton under the invented name material.Buttons (T.N0_2.f).
package material;

public final class Buttons {
    private Buttons() {}

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interaction, Object content, Object composer, int changed, int defaults) {
        T.N0_2.f(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer, changed, defaults);
    }
}
