// Stand-in for the Paint cache of androidx.compose.ui.text.font's TypefaceCompat (minified W0.I_2).
package W0;

public final class I_2 {
    private I_2() {}

    public static final ThreadLocal<Object> a = new ThreadLocal<>();
}
