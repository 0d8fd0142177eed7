// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the readable name w0.VectorDefaults:
// fillType is DefaultFillType (w0.G_2.a).
package w0;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int fillType = G_2.a;
}
