// Stand-in for material3's Checkbox under the invented name material.CheckboxControl (T.F_2.a).
package material;

public final class CheckboxControl {
    private CheckboxControl() {}

    public static void show(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interaction,
            Object composer, int changed) {
        T.F_2.a(checked, onCheckedChange, modifier, enabled, colors, interaction, composer, changed);
    }
}
