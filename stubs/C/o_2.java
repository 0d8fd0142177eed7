// Stand-in for the lazy list's interval-content lambda (minified; mode 0): reading it runs the
// latest LazyListScope content into a new recording (C.k).
package C;

public final class o_2 implements X2.a_2 {
    private final Object latestContent;

    public o_2(Object latestContent, int mode) { this.latestContent = latestContent; }

    @Override public Object a() {
        Object content = latestContent instanceof X.P0_2 ? ((X.P0_2) latestContent).getValue() : latestContent;
        return k.of(content);
    }
}
