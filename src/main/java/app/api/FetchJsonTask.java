/*
 * Runs one HTTP GET-style call built from callFactory and reports the outcome as a triple of
 * status code, body text and error message instead of throwing. The headers declare JSON, the
 * direct flavor and version 24; an Authorization bearer header is added only when the token is
 * non-empty.
 */
package app.api;

import java.io.IOException;

public final class FetchJsonTask extends R2.j_2 implements X2.e_2 {
    public final X2.a_2 callFactory;
    public final String token;
    public FetchJsonTask(X2.a_2 callFactory, String token, P2.d_2 cont) { super(2, cont); this.callFactory = callFactory; this.token = token; }
    @Override public final Object i(Object p0, Object p1) { return ((FetchJsonTask)k((P2.d_2)p1, (h3.v_2)p0)).m(L2.o_2.a); }
    @Override public final P2.d_2 k(P2.d_2 cont, Object p1) { return new FetchJsonTask(callFactory, token, cont); }
    /**
     * A missing body yields an empty string. IOException returns status 0 with the message, or
     * "io" when absent; IllegalArgumentException returns −1 with the message, or "bad url" when
     * absent.
     */
    @Override public final Object m(Object obj) { String str = token; a.a_2.S(obj); try { q3.v_2 builder = (q3.v_2) callFactory.a(); builder.c("Accept", "application/json"); builder.c("X-App-Flavor", "direct"); builder.c("X-App-Version", "24"); if (str.length() > 0) builder.c("Authorization", "Bearer ".concat(str)); q3.z_2 response = ApiClient.httpClient.b(builder.a()).f(); L2.m_2 result; try { q3.B_2 body = response.l; String bodyStr = body != null ? body.i() : ""; int code = response.i; Integer codeObj = code; String bodyObj = bodyStr; result = new L2.m_2(codeObj, bodyObj, null); } catch (Throwable th) { A0.d_2.E(response, th); throw th; } A0.d_2.E(response, null); return result; } catch (IOException e) { Integer codeObj = 0; String msg = e.getMessage(); String errMsg = msg == null ? "io" : msg; return new L2.m_2(codeObj, "", errMsg); } catch (IllegalArgumentException e) { Integer codeObj = -1; String msg = e.getMessage(); String errMsg = msg == null ? "bad url" : msg; return new L2.m_2(codeObj, "", errMsg); } }
}
