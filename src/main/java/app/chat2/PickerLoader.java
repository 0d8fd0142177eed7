/*
 * Starts one background job per call to a(): it sets busy to TRUE, builds a job object from the
 * stored holders and launches it through h3.x_2.s on scope. The first constructor gives kind 0,
 * which also sets error to null and runs a Register job with the onDone callback and the source
 * holder. The second gives kind 1, which leaves error untouched and runs a
 * BankCardSubmitContinuation with a Context and a navController. onDone and source are typed
 * Object because their real type depends on kind.
 */
package app.chat2;

import android.content.Context;

/**
 * Marks the screen busy, clears the error and launches the matching background job.
 */
public final class PickerLoader implements X2.a_2 {
    public final int kind;
    public final m3.c_2 scope;
    public final X.W_2 busy;
    public final X.W_2 error;
    public final Object onDone;
    public final X.W_2 picked;
    public final X.W_2 message;
    public final Object source;

    public PickerLoader(m3.c_2 scope, X.W_2 busy, X.W_2 error, X2.a_2 onDone, X.W_2 picked, X.W_2 message, X.W_2 source) {
        kind = 0;
        this.scope = scope;
        this.busy = busy;
        this.error = error;
        this.onDone = onDone;
        this.picked = picked;
        this.message = message;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    Boolean isBusy = Boolean.TRUE;
                    X.W_2 busy = this.busy;
                    // busy is set before the job object is created, so it is already TRUE when
                    // h3.x_2.s is called.
                    busy.setValue(isBusy);
                    X.W_2 error = this.error;
                    error.setValue(null);
                    X.W_2 message = this.message;
                    X.W_2 source = (X.W_2) this.source;
                    X2.a_2 onDone = (X2.a_2) this.onDone;
                    X.W_2 picked = this.picked;
                    Register job = new Register(onDone, picked, message, source, error, busy, null);
                    h3.x_2.s(scope, null, null, job, 3);
                    return L2.o_2.a;
                }
            default:
                {
                    Boolean isBusy = Boolean.TRUE;
                    X.W_2 busy = this.busy;
                    busy.setValue(isBusy);
                    X.W_2 error = this.error;
                    X.W_2 picked = this.picked;
                    X.W_2 message = this.message;
                    Context context = (Context) this.source;
                    O1.E_2 navController = (O1.E_2) this.onDone;
                    BankCardSubmitContinuation job = new BankCardSubmitContinuation(context, navController, error, picked, message, busy, null);
                    h3.x_2.s(scope, null, null, job, 3);
                    return L2.o_2.a;
                }
        }
    }

    /**
     * The parameter order differs from the first constructor; error, picked and message all share
     * the type X.W_2, so mixing them up still compiles.
     */
    public PickerLoader(m3.c_2 scope, X.W_2 busy, Context source, O1.E_2 onDone, X.W_2 error, X.W_2 picked, X.W_2 message) {
        kind = 1;
        this.scope = scope;
        this.busy = busy;
        this.source = source;
        this.onDone = onDone;
        this.error = error;
        this.picked = picked;
        this.message = message;
    }
}
