// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (minified): c is Srgb.
package r0;

public final class d_2 {
    private d_2() {}

    public static final Object c = "sRGB";
}
