// Stand-in for a minified class R8 merged from androidx.core's ContextCompat (h is
// checkSelfPermission) and Compose modifiers (UI).
package c1;

public final class n_2 {
    private n_2() {}

    /** ContextCompat.checkSelfPermission */
    public static int h(android.content.Context context, String permission) { return androidx.core.content.ContextCompat.checkSelfPermission(context, permission); }

    /** the context's density */
    public static d1.b_2 a(android.content.Context context) { return d1.b_2.of(context.getResources().getDisplayMetrics().density); }

    /** Modifier.border(width, color, shape) (no drawing: the modifier itself) */
    public static j0.o_2 f(Object modifier, float width, long color, Object shape) { return j0.l_2.of(modifier); }
}
