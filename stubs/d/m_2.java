// Stand-in for a minified class R8 merged from string-concatenation outlines.
package d;

public final class m_2 {
    private m_2() {}

    public static String e(String prefix, int value) { return prefix + value; }

    /** A data class's hash step: (hash + the long's hash) * multiplier. */
    public static int b(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }

    /** String concatenation of two parts. */
    public static String f(String a, String b) { return a + b; }

    /** The composer's key-hash helper: stores the hash in the next slot and sets it on the node. */
    public static void i(int hash, Object composer, int hash2, Object setter) {
        X.p_2 c = (X.p_2) composer;
        c.e0(hash);
        c.apply(setter, hash2);
    }

    /** rememberCoroutineScope's canceller: a child scope of the given context, stored in the next slot. */
    public static X.w_2 d(Object context, Object composer) {
        kotlin.coroutines.CoroutineContext ctx = (kotlin.coroutines.CoroutineContext) context;
        kotlinx.coroutines.Job parent = (kotlinx.coroutines.Job) ctx.get(kotlinx.coroutines.Job.Key);
        X.w_2 holder = new X.w_2(new coroutines.Scope(ctx.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(parent))));
        ((X.p_2) composer).e0(holder);
        return holder;
    }
}
