// Stand-in for androidx.compose.material3.ButtonDefaults (minified): a the content padding, a(scheme)
// the default colours.
package T;

public final class t_2 {
    private t_2() {}

    public static final B.i0_2 a = new B.i0_2(24, 8, 24, 8);

    public static s_2 a(G_2 scheme) {
        if (scheme.K == null) scheme.K = new s_2(scheme.a, scheme.b, q0.u_2.b(0.12F, scheme.q), q0.u_2.b(0.38F, scheme.q));
        return scheme.K;
    }
}
