// Stand-in for androidx.compose.ui.unit.TextUnitKt (minified): o is the sp of an int, packed in a
// long (the unit in the high bits, the value's float bits in the low ones).
package c1;

public final class f_2 {
    private f_2() {}

    public static long o(int value) { return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
}
