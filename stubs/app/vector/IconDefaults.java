// Stand-in for VectorKt's defaults under the invented name app.vector.IconDefaults.
package app.vector;

public final class IconDefaults {
    private IconDefaults() {}

    public static final int defaultAlpha = 0;
}
