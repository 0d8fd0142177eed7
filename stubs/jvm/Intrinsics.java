// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name jvm.Intrinsics (Y2.j_2).
package jvm;

public final class Intrinsics {
    private Intrinsics() {}

    public static void checkNotNullParameter(Object value, String name) { Y2.j_2.f(value, name); }

    public static boolean areEqual(Object first, Object second) { return Y2.j_2.a(first, second); }
}
