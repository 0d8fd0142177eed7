// Stand-in for the minified okio.FileSystem over the real one: d list, e metadata (b isDirectory),
// a delete.
package E3;

public final class p_2 {
    public final okio.FileSystem real;

    public p_2(okio.FileSystem real) { this.real = real; }

    public java.util.List<B_2> d(B_2 dir) throws java.io.IOException {
        java.util.List<B_2> out = new java.util.ArrayList<>();
        for (okio.Path p : real.list(dir.path)) out.add(new B_2(p));
        return out;
    }

    public Metadata e(B_2 path) throws java.io.IOException { return new Metadata(real.metadata(path.path).isDirectory()); }

    public void a(B_2 path) throws java.io.IOException { real.delete(path.path); }

    /** Stand-in for okio.FileMetadata: b is isDirectory. */
    public static final class Metadata {
        public final boolean b;

        Metadata(boolean b) { this.b = b; }
    }
}
