/*
 * Suspension state for SessionManager.fetchConfig: m stores the resumed result in value, sets
 * label's sign bit, then re-enters fetchConfig passing this object.
 */
package app.api;

public final class FetchConfigState extends R2.c_2 {
    public SessionManager manager;
    public Object value;
    public int label;
    public final SessionManager sessionManager;
    public FetchConfigState(SessionManager sessionManager, R2.c_2 completion) { super(completion); this.sessionManager = sessionManager; }
    @Override public final Object m(Object result) { this.value = result; label |= Integer.MIN_VALUE; return sessionManager.fetchConfig(this); }
}
