// Stand-in for the minified okio.Path, holding the real one.
package E3;

public final class B_2 {
    public final okio.Path path;

    public B_2(okio.Path path) { this.path = path; }
}
