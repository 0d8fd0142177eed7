// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (minified): a is OutlinedTextField.
// It emits a text-field node holding the value and the onValueChange a person types into; its
// label, placeholder and trailing slots are composed into slot nodes, whose text names the field.
package T;

public final class y0_2 {
    private y0_2() {}

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interaction, Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        // A parameter left at its default (its bit in defaults) takes the default: enabled, not read-only.
        field(-9, value, onValueChange, modifier, enabled || (defaults & 8) != 0, readOnly && (defaults & 16) == 0, label, placeholder, leadingIcon, trailingIcon, supportingText,
                visualTransformation, composer);
    }

    /** The text field node with its slots (also used by BasicTextField and the app's inline fields). */
    public static I0.LayoutNode field(int key, Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, Object visualTransformation, Object composer) {
        X.p_2 c = (X.p_2) composer;
        I0.LayoutNode n = c.startNode(key, "text_field");
        n.value = value == null ? "" : value.toString();
        n.onValueChange = onValueChange;
        n.enabled = enabled && !readOnly;
        n.modifier(modifier);
        if (visualTransformation instanceof X0.J_2) n.value = ((X0.J_2) visualTransformation).c(new R0.f_2(n.value, null, 6)).text.f;
        n.label = slot(c, -10, "label", label);
        n.placeholder = slot(c, -11, "placeholder", placeholder);
        slot(c, -12, "leading", leadingIcon);
        slot(c, -13, "trailing", trailingIcon);
        slot(c, -14, "supporting", supportingText);
        c.endNode();
        return n;
    }

    private static String slot(X.p_2 c, int key, String name, Object content) {
        if (content == null) return null;
        I0.LayoutNode s = c.startNode(key, "slot:" + name);
        c.content(content);
        c.endNode();
        StringBuilder text = new StringBuilder();
        collect(s, text);
        return text.length() == 0 ? null : text.toString();
    }

    public static void collect(I0.LayoutNode n, StringBuilder out) {
        if (n.text != null && !n.text.isEmpty()) out.append(out.length() == 0 ? "" : " ").append(n.text);
        for (I0.LayoutNode ch : n.children) collect(ch, out);
    }
}
