/*
 * Suspension state for ApiClient.refreshSession: m saves the resumed value in body, sets label's
 * sign bit and re-enters refreshSession with null and itself.
 */
package app.api;

public final class PayloadState extends R2.c_2 {
    public Object saved; public Object body; public p3.a_2 request; public int label;
    public final ApiClient owner;
    public PayloadState(ApiClient owner, R2.c_2 completion) { super(completion); this.owner = owner; }
    @Override public final Object m(Object result) throws ApiException { this.body = result; label |= Integer.MIN_VALUE; return owner.refreshSession(null, this); }
}
