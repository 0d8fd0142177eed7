// Stand-in for androidx.navigation.NavType (minified): b IntArray, d LongArray, f FloatArray, h
// BoolArray, i String.
package O1;

public final class M_2 {
    public static final M_2 b = new M_2("IntArray"), d = new M_2("LongArray"), f = new M_2("FloatArray"), h = new M_2("BoolArray"),
            i = new M_2("String");

    public final String name;

    private M_2(String name) { this.name = name; }
}
