// Stand-in for the lazy grid's default content type (minified): i, no type.
package D;

public final class p_2 {
    public static final p_2 i = new p_2();

    private p_2() {}
}
