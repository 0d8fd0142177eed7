// Stand-in for the lazy grid's default span (minified): h, every item one cell.
package D;

public final class h_2 {
    public static final h_2 h = new h_2();

    private h_2() {}
}
