// Stand-in for androidx.core's Paint helpers (minified E3.x_2): m sets the font variation settings.
package E3;

public final class x_2 {
    private x_2() {}

    public static boolean m(android.graphics.Paint paint, String settings) {
        return android.os.Build.VERSION.SDK_INT >= 26 && paint.setFontVariationSettings(settings);
    }
}
