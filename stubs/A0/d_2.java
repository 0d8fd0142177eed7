// Stand-in for a minified class R8 merged from kotlin-stdlib helpers (handing on to the real ones),
// material-icons getters (N Gavel, R KeyboardArrowLeft, T Poll, U Search) and LazyColumn (q).
package A0;

public final class d_2 {
    private d_2() {}

    /** kotlin.io.closeFinally: closes, keeping the first failure. */
    public static void E(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    public static w0.f_2 N() { return w0.f_2.named("Rounded.Gavel"); }

    public static w0.f_2 R() { return w0.f_2.named("AutoMirrored.Rounded.KeyboardArrowLeft"); }

    public static w0.f_2 T() { return w0.f_2.named("Rounded.Poll"); }

    public static w0.f_2 U() { return w0.f_2.named("Rounded.Search"); }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void q(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        C.k.lazyList("list", modifier, content, composer);
    }
}
