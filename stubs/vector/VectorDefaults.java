// Stand-in for VectorKt's defaults under the invented name vector.VectorDefaults.
package vector;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int fillType = 0, defaultFillType = 0;
}
