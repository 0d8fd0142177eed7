// Stand-in for androidx.compose.foundation.gestures' TapGestureDetector helpers (minified y.C_2):
// a_3 the mouse slop factor, b waitForUpOrCancellation, c drag after down (no pointer input here).
package y;

public final class C_2 {
    private C_2() {}

    public static final float a_3 = 0.125f;

    public static Object b(C0.E_2 scope, long pointerId) { return null; }

    public static Object c(C0.E_2 scope, long pointerId, Object onDrag) { return Boolean.FALSE; }
}
