// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name checks.Preconditions.
package checks;

public final class Preconditions {
    private Preconditions() {}

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    public static void checkNotNull(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
