/*
 * Suspension state for ApiClient.sendRequest, which keeps the call factory, url, token and retry
 * flag between suspensions. m stores the resumed value, sets label's sign bit, and re-enters
 * sendRequest with nulls and false.
 */
package app.api;

public final class TokenRequestState extends R2.c_2 {
    public ApiClient client; public boolean retry;
    public X2.a_2 callFactory; public Object invokeSuspendArg; public String url; public String token; public int label;
    public final ApiClient owner;
    public TokenRequestState(ApiClient owner, P2.d_2 completion) { super(completion); this.owner = owner; }
    @Override public final Object m(Object result) { this.invokeSuspendArg = result; label |= Integer.MIN_VALUE; return owner.sendRequest(null, null, false, this); }
}
