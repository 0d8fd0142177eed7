// Stand-in for androidx.compose.foundation.layout.BoxKt under the invented name layout.Box: measure
// is the box measure policy (B.r_2.e).
package layout;

public final class Box {
    private Box() {}

    public static B.x_2 measure(Object alignment, boolean propagateMin) { return B.r_2.e(alignment, propagateMin); }
}
