// Stand-in for the minified kotlin.collections.SetsKt: C is setOf(elements).
package M2;

public final class G_2 {
    private G_2() {}

    public static java.util.Set<Object> C(Object[] elements) { return kotlin.collections.SetsKt.setOf(elements); }
}
