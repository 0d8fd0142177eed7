// Stand-in for a minified class R8 merged from kotlin-stdlib helpers; hands on to the real ones.
package A0;

public final class d_2 {
    private d_2() {}

    /** kotlin.io.closeFinally: closes, keeping the first failure. */
    public static void E(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
