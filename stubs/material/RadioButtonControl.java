// Stand-in for material3's RadioButton under the invented name material.RadioButtonControl (T.L0_2.a).
package material;

public final class RadioButtonControl {
    private RadioButtonControl() {}

    public static void show(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object interaction,
            Object composer, int changed) {
        T.L0_2.a(selected, onClick, modifier, enabled, colors, interaction, composer, changed);
    }
}
