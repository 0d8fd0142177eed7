// Stand-in for androidx.compose.material3.RadioButtonKt (minified): a is RadioButton.
package T;

public final class L0_2 {
    private L0_2() {}

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object composer,
            int changed) {
        I0.LayoutNode n = ((X.p_2) composer).leaf("radio");
        n.checked = selected;
        // This ignores enabled, while material3 makes a disabled radio button unclickable.
        if (onClick != null) n.click(onClick, true);
        n.modifier(modifier);
    }
}
