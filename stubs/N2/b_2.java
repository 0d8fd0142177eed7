// Stand-in for the minified kotlin.collections.builders.ListBuilder: h() marks it read-only (field
// h), g its length; i is the empty read-only list.
package N2;

public final class b_2 extends java.util.ArrayList<Object> {
    public static final b_2 i = new b_2();
    public boolean h;
    public int g;

    public void h() { h = true; g = size(); }
}
