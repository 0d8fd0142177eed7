// Stand-in for foundation's BasicTextField under the invented name input.TextFieldComposable
// (J.h_2.a).
package input;

public final class TextFieldComposable {
    private TextFieldComposable() {}

    public static void show(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interaction, Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1,
            int defaults) {
        J.h_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, interaction, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
