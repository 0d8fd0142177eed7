// Stand-in for androidx.compose.ui.text.input.TransformedText (minified).
package X0;

public final class H_2 {
    public final R0.f_2 text;
    /**
     * May be null here (VisualTransformation.None passes null), while Compose's TransformedText
     * requires a non-null OffsetMapping.
     */
    public final Object offsetMapping;

    public H_2(R0.f_2 text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
