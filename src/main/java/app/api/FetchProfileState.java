/*
 * Suspension state for SessionManager.fetchProfile: m stores the resumed result in value, sets
 * label's sign bit, then re-enters fetchProfile passing this object.
 */
package app.api;

public final class FetchProfileState extends R2.c_2 {
    public SessionManager manager;
    public Object value;
    public int label;
    public final SessionManager sessionManager;
    public FetchProfileState(SessionManager sessionManager, P2.d_2 completion) { super(completion); this.sessionManager = sessionManager; }
    @Override public final Object m(Object result) { this.value = result; label |= Integer.MIN_VALUE; return sessionManager.fetchProfile(this); }
}
