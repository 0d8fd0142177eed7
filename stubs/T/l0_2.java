// Stand-in for androidx.compose.material3.IconKt (minified): a is Icon. It emits an icon node: a
// placeholder named after the vector (or the description a screen reader would say).
package T;

public final class l0_2 {
    private l0_2() {}

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        I0.LayoutNode n = ((X.p_2) composer).leaf("icon");
        n.icon = imageVector == null ? "icon" : imageVector.toString();
        n.label = contentDescription;
        n.modifier(modifier);
    }
}
