// Stand-in for kotlin.jvm.internal.Intrinsics under the name Y2.Intrinsics: e is
// checkNotNullExpressionValue, with checkNotNullParameter and areEqual (each hands on to Y2.j_2).
package Y2;

public final class Intrinsics {
    private Intrinsics() {}

    public static void e(Object value, String expression) { j_2.e(value, expression); }

    public static void checkNotNullParameter(Object value, String name) { j_2.f(value, name); }

    public static boolean areEqual(Object first, Object second) { return j_2.a(first, second); }

    public static void f(Object value, String name) { j_2.f(value, name); }

    public static boolean a(Object first, Object second) { return j_2.a(first, second); }
}
