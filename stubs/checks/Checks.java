// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name checks.Checks.
package checks;

public final class Checks {
    private Checks() {}

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    /** checkNotNullParameter under the name some screens call */
    public static void requireParam(Object value, String name) { checkNotNullParameter(value, name); }
}
