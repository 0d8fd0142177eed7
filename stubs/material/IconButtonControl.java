// Stand-in for material3's IconButton under the invented name material.IconButtonControl (T.N0_2.d).
package material;

public final class IconButtonControl {
    private IconButtonControl() {}

    public static void show(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content,
            Object composer, int changed, int defaults) {
        T.N0_2.d(onClick, modifier, enabled, colors, interaction, content, composer, changed, defaults);
    }
}
