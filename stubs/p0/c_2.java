// Stand-in for androidx.compose.ui.geometry.Offset's packed helpers (minified p0.c_2): g minus, c
// getDistance.
package p0;

public final class c_2 {
    private c_2() {}

    private static float x(long v) { return Float.intBitsToFloat((int) (v >> 32)); }

    private static float y(long v) { return Float.intBitsToFloat((int) v); }

    public static long g(long a, long b) {
        return ((long) Float.floatToRawIntBits(x(a) - x(b)) << 32) | (Float.floatToRawIntBits(y(a) - y(b)) & 0xffffffffL);
    }

    public static float c(long v) { return (float) Math.hypot(x(v), y(v)); }
}
