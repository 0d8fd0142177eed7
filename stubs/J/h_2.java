// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (minified): a is BasicTextField, a
// text-field node; its decoration box is composed with an inner field that shows nothing itself.
package J;

public final class h_2 {
    private h_2() {}

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interaction, Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1,
            int defaults) {
        X.p_2 c = (X.p_2) composer;
        // A defaults bit set for enabled (8) or readOnly (16) means the caller left it at its default.
        if ((defaults & 8) != 0) enabled = true;
        if ((defaults & 16) != 0) readOnly = false;
        I0.LayoutNode n = c.startNode(-15, "text_field");
        n.value = value == null ? "" : value.toString();
        n.onValueChange = onValueChange;
        // A set defaults bit means the parameter was left out: enabled (bit 3) then is true, readOnly (bit 4) false.
        n.enabled = (enabled || (defaults & 8) != 0) && !(readOnly && (defaults & 16) == 0);
        n.modifier(modifier);
        if (decorationBox != null) {
            I0.LayoutNode s = c.startNode(-16, "slot:decoration");
            X.p_2.call(decorationBox, new f0.a_2(-17, (X2.e_2) (cc, ch) -> kotlin.Unit.INSTANCE, false), c, 0);
            c.endNode();
            StringBuilder text = new StringBuilder();
            T.y0_2.collect(s, text);
            if (text.length() > 0) n.placeholder = text.toString();
        }
        c.endNode();
    }
}
