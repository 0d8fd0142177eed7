// Stand-in for androidx.compose.material3.ProgressIndicatorKt (minified): a is
// CircularProgressIndicator, shown as a "…" line.
package T;

public final class J0_2 {
    private J0_2() {}

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        ((X.p_2) composer).leaf("progress").modifier(modifier);
    }
}
