/*
 * Exchanges a refresh token by posting a JSON body with a refreshToken field to /auth/refresh. It
 * runs as a coroutine-style task like the other tasks in this package.
 */
package app.api;

public final class RefreshTokenTask extends R2.j_2 implements X2.e_2 {
    public final String refreshToken;
    public RefreshTokenTask(String refreshToken, P2.d_2 cont) { super(2, cont); this.refreshToken = refreshToken; }
    @Override public final Object i(Object p0, Object p1) { return ((RefreshTokenTask)k((P2.d_2)p1, (h3.v_2)p0)).m(L2.o_2.a); }
    @Override public final P2.d_2 k(P2.d_2 cont, Object p1) { return new RefreshTokenTask(refreshToken, cont); }
    /**
     * The result is a three-way contract: the body text on any 2xx status, the marker "EXPIRED" on
     * 401, and null for other statuses, a 2xx with no body, or any exception raised while
     * building, sending or reading.
     */
    @Override public final Object m(Object obj) { a.a_2.S(obj); try { q3.v_2 builder = new q3.v_2(); ApiClient client = ApiClient.instance; builder.e(ApiClient.buildUrl("/auth/refresh")); L2.g[] pairs = {new L2.g("refreshToken", refreshToken)}; String jsonStr = d2.t_2.S(pairs).toString(); Y2.j_2.e(jsonStr, "toString(...)"); builder.d("POST", b3.e_2.n(jsonStr, ApiClient.jsonMediaType)); L0.b_2 request = builder.a(); q3.z_2 response = ApiClient.httpClient.b(request).f(); String result = null; try { int code = response.i; if (200 <= code && code < 300) { q3.B_2 body = response.l; if (body != null) result = body.i(); } else if (code == 401) { result = "EXPIRED"; } } catch (Throwable th) { try { A0.d_2.E(response, th); throw th; } catch (Exception ex) { return null; } } A0.d_2.E(response, null); return result; } catch (Exception ex2) { return null; } }
}
