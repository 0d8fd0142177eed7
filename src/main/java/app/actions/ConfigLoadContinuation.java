/*
 * Keeps a suspending call on A.f_2 resumable by holding its label, its result and the session and
 * controller locals across suspension. On resume, m stores the result, sets the label's sign bit
 * and calls loader.a again with this object.
 */
package app.actions;

import app.session.SessionData;

public final class ConfigLoadContinuation extends R2.c_2 {
    public Object result;
    public int label;
    public SessionData session;
    public O1.E_2 navController;
    public final A.f_2 loader;

    public ConfigLoadContinuation(A.f_2 loader, P2.d_2 completion) {
        super(completion);
        this.loader = loader;
    }
    @Override 
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.a(null, this);
    }
}
