// Stand-in for androidx.compose.foundation.layout.BoxKt under the invented name app.layout.Box:
// measure is the box measure policy (B.r_2.e), box the Box with no content (B.r_2.a).
package app.layout;

public final class Box {
    private Box() {}

    public static B.x_2 measure(Object alignment, boolean propagateMin) { return B.r_2.e(alignment, propagateMin); }

    public static void box(Object modifier, Object composer, int changed) { B.r_2.a(modifier, composer, changed); }
}
