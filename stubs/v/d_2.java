// Stand-in for androidx.compose.animation.core.AnimationSpecKt (minified): o is spring.
package v;

public final class d_2 {
    private d_2() {}

    public static g0_2 o(float stiffness, Object visibilityThreshold, int mask) { return new g0_2(); }
}
