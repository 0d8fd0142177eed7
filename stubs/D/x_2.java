// Stand-in for androidx.compose.ui.text.input.OffsetMapping of a fixed-format field (minified).
package D;

public final class x_2 {
    public x_2(int length, Object original) {}
}
