/*
 * Handles a rating, given as an Integer and a comment String, in one of two ways fixed by the
 * constructor used. Kind 0 clears loading to null and hands a RateOrderContinuation, carrying the
 * order JSON, id, rating, comment, context and status, to h3.x_2.s on the scope. Kind 1 sets
 * loading FALSE and passes a RateOrderCoroutine for the id, rating and comment to
 * CommonScreens.showLoadingAndLaunch, along with the scope, status, StateHolder and context.
 */
package app.chat2;

import android.content.Context;

import app.actions.StateHolder;
import app.common.CommonScreens;

import org.json.JSONObject;

public final class SubmitAction2 implements X2.e_2 {

    public final int kind;
    public final long id;
    /**
     * Holds a JSONObject for kind 0 and a StateHolder for kind 1, and each branch casts it to
     * match.
     */
    public final Object data;
    public final X.W_2 loading;
    public final X.W_2 status;
    public final m3.c_2 scope;
    public final Context context;

    public SubmitAction2(m3.c_2 scope, X.W_2 loading, JSONObject data, long id, Context context, X.W_2 status) {
        this.kind = 0;
        this.scope = scope;
        this.loading = loading;
        this.data = data;
        this.id = id;
        this.context = context;
        this.status = status;
    }

    public SubmitAction2(long id, StateHolder data, X.W_2 loading, X.W_2 status, Context context, m3.c_2 scope) {
        this.kind = 1;
        this.loading = loading;
        this.id = id;
        this.scope = scope;
        this.status = status;
        this.data = data;
        this.context = context;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        // The first argument must be a non-null Integer, because unboxing null throws before any
        // state changes.
        Integer integer = (Integer) obj;
        switch (kind) {
            case 0: {
                int rating = integer;
                String comment = (String) obj2;
                Y2.j_2.f(comment, "comment");
                this.loading.setValue(null);
                RateOrderContinuation block = new RateOrderContinuation((JSONObject) this.data, this.id, rating, comment, this.context, this.status, null);
                h3.x_2.s(this.scope, null, null, block, 3);
                return L2.o_2.a;
            }
            default: {
                int rating = integer;
                String comment2 = (String) obj2;
                Y2.j_2.f(comment2, "comment");
                this.loading.setValue(Boolean.FALSE);
                RateOrderCoroutine block = new RateOrderCoroutine(this.id, rating, comment2, null);
                CommonScreens.showLoadingAndLaunch(this.scope, this.status, (StateHolder) this.data, this.context, block);
                return L2.o_2.a;
            }
        }
    }
}
