// Stand-in for the minified kotlin.jvm.internal.Intrinsics, handing on to the real one.
package Y2;

public final class j_2 {
    private j_2() {}

    /** checkNotNullParameter */
    public static void f(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    /** areEqual */
    public static boolean a(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
}
