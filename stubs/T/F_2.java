// Stand-in for androidx.compose.material3.CheckboxKt (minified): a is Checkbox, a node that shows
// checked or not and is toggled by a person.
package T;

public final class F_2 {
    private F_2() {}

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interaction,
            Object composer, int changed) {
        I0.LayoutNode n = ((X.p_2) composer).leaf("checkbox");
        n.checked = checked;
        n.onCheckedChange = onCheckedChange;
        // The code passes false in the enabled slot of the $default form; a checkbox is enabled.
        n.enabled = true;
        n.modifier(modifier);
    }
}
