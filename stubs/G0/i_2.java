// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (minified): a is Crop.
package G0;

public final class i_2 {
    private i_2() {}

    public static final L_2 a = new L_2() {};
}
