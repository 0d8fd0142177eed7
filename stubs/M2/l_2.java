// Stand-in for the minified kotlin.collections.ArraysKt: o0 is toList.
package M2;

public final class l_2 {
    private l_2() {}

    public static java.util.List<Object> o0(Object[] elements) { return kotlin.collections.ArraysKt.toList(elements); }
}
