// Stand-in for androidx.compose.foundation.text.KeyboardOptions (minified): the keyboard type.
package J;

public final class Y_2 {
    public final int keyboardType;

    public Y_2(int keyboardType, int mask) { this.keyboardType = keyboardType; }
}
