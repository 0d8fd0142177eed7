// Stand-in for androidx.compose.ui.platform.ViewConfiguration (minified): e doubleTapTimeoutMillis,
// a touchSlop.
package J0;

public class X0_2 {
    public static final X0_2 DEFAULT = new X0_2();

    public long e() { return 300L; }

    public float a() { return 8f; }
}
