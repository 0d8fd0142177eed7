// Stand-in for ContentScale.Companion under the invented name layout.Scaling: crop is Crop.
package layout;

public final class Scaling {
    private Scaling() {}

    public static final G0.L_2 crop = G0.i_2.a;
}
