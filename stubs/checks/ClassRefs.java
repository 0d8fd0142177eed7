// Stand-in for kotlin.jvm.internal.Reflection under the invented name checks.ClassRefs: of gives the
// KClass of a class.
package checks;

public final class ClassRefs {
    private ClassRefs() {}

    public static kotlin.reflect.KClass<?> of(Class<?> type) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type); }
}
