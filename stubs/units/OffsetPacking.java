// Stand-in for androidx.compose.ui.geometry.OffsetKt under the invented name units.OffsetPacking:
// pack is Offset(x, y), the two floats' bits in one long.
package units;

public final class OffsetPacking {
    private OffsetPacking() {}

    public static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
}
