/*
 * Runs one of seven UI actions when a() is called, picked by the stage code each constructor
 * fixes; only the first constructor takes the stage from its caller. The actions clear fetched
 * notifications, validate a phone number and request a code, request a code for a stored string,
 * start a connect step, open a notification, delete a message, and validate a form. Most of them
 * update X.W_2 states with setValue and then hand a newly built block, with the stored scope, to
 * h3.x_2.s. The open-notification and form cases finish without that call.
 */
package app.chat2;

import android.content.Context;

import app.actions.StateHolder;
import app.api.PersianFormat;
import app.json.JsonUtils;
import app.ui2.UiComponents;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class AuthTask implements X2.a_2 {

    /**
     * Selects the branch in a(). Stages 0 to 5 each have their own case, and any other value,
     * including the 6 set by the last constructor, takes the form-validation default.
     */
    public final int stage;
    /**
     * The five Object fields are reused with different types per stage. a() casts each one back to
     * what that stage's constructor stored, so a constructor and its case must change together.
     */
    public final Object scope;
    public final Object loading;
    public final Object source;
    public final Object items;
    public final Object context;

    /**
     * Lets the caller choose the stage. Stages 1 and 3 can only be reached through this
     * constructor, and they read loading and source as X.W_2 states.
     */
    public AuthTask(m3.c_2 scope, X.W_2 loading, X.W_2 source, Object items, Object context, int stage) {
        this.stage = stage;
        this.scope = scope;
        this.loading = loading;
        this.source = source;
        this.items = items;
        this.context = context;
    }

    public AuthTask(StateHolder source, h0.q_2 items, Context context, m3.c_2 scope, X.W_2 loading) {
        this.stage = 0;
        this.source = source;
        this.items = items;
        this.context = context;
        this.scope = scope;
        this.loading = loading;
    }

    public AuthTask(m3.c_2 scope, String source, X.W_2 loading, X.a0_2 items, X.W_2 context) {
        this.stage = 2;
        this.scope = scope;
        this.source = source;
        this.loading = loading;
        this.items = items;
        this.context = context;
    }

    public AuthTask(JSONObject source, X.W_2 loading, X.W_2 items, X.W_2 context, X.W_2 scope) {
        this.stage = 4;
        this.source = source;
        this.loading = loading;
        this.items = items;
        this.context = context;
        this.scope = scope;
    }

    public AuthTask(m3.c_2 scope, X.W_2 loading, JSONObject source, Context context, h0.q_2 items) {
        this.stage = 5;
        this.scope = scope;
        this.loading = loading;
        this.source = source;
        this.context = context;
        this.items = items;
    }

    public AuthTask(h0.t_2 source, List items, h0.t_2 scope, Context context, X2.c_2 loading) {
        this.stage = 6;
        this.source = source;
        this.items = items;
        this.scope = scope;
        this.context = context;
        this.loading = loading;
    }

    @Override
    public final Object a() {
        switch (stage) {
            case 0: {
                ((X.W_2) this.loading).setValue(Boolean.FALSE);
                // StateHolder.a() must yield a list of JSONObject or null. A null result falls
                // back to M2.v_2.f instead of being iterated.
                Object result = ((StateHolder) this.source).a();
                Iterable notifications = (List) result;
                List ids;
                if (notifications != null) {
                    ArrayList destination = new ArrayList<>(M2.o_2.a0(notifications, 10));
                    ids = destination;
                    for (JSONObject next : (Iterable<JSONObject>) notifications) {
                        // Each entry contributes its "id" long, boxed, in list order.
                        destination.add(Long.valueOf(JsonUtils.getLong("id", next)));
                    }
                } else {
                    ids = M2.v_2.f;
                }
                // The collected ids go into the items collection before any cancel call, so it is
                // already updated if a later cancel throws.
                List incoming = ids;
                ((h0.q_2) this.items).addAll(incoming);
                // Example: id 1234567 gives 1234567 % 100000 + 100000 = 134567. Non-negative ids
                // land in 100000..199999, while a negative id such as -5 gives 99995, because
                // Java's remainder keeps the sign.
                for (Number id : (List<Number>) incoming) {
                    // Notification ids are shifted into a fixed range before cancelling.
                    int nid = (int) (id.longValue() % 100000) + 100000;
                    Context ctx = (Context) this.context;
                    Y2.j_2.f(ctx, "context");
                    // Calls cancel on field b of a j1.q_2 built from the context, passing null and
                    // the shifted id.
                    new j1.q_2(ctx).b.cancel(null, nid);
                }
                NotificationsFetchTask block = new NotificationsFetchTask(2, null);
                h3.x_2.s((m3.c_2) this.scope, null, null, block, 3);
                return L2.o_2.a;
            }
            case 1: {
                X.W_2 otpState = (X.W_2) this.loading;
                // The value in the loading field is read as the phone text.
                // PersianFormat.normalizePhone returning null marks it invalid.
                String normalized = PersianFormat.normalizePhone((String) otpState.getValue());
                X.W_2 errorState = (X.W_2) this.source;
                // On an invalid number, only the error state in source is set to the Persian
                // message. The flag in items stays unchanged and no block is started.
                if (normalized == null) {
                    errorState.setValue("شماره موبایل معتبر نیست.");
                } else {
                    X.W_2 loadingState = (X.W_2) this.items;
                    // The flag in items is set TRUE before the block is handed on, and the same
                    // state goes to RequestOtpCoroutine together with the error state and the
                    // callback in context.
                    loadingState.setValue(Boolean.TRUE);
                    RequestOtpCoroutine block = new RequestOtpCoroutine(
                        normalized,
                        (X2.e_2) this.context,
                        errorState,
                        loadingState,
                        null
                    );
                    h3.x_2.s((m3.c_2) this.scope, null, null, block, 3);
                }
                return L2.o_2.a;
            }
            case 2: {
                String phoneValue = (String) this.source;
                X.a0_2 loadingState = (X.a0_2) this.items;
                X.W_2 otpState = (X.W_2) this.context;
                X.W_2 errorState = (X.W_2) this.loading;
                // Arguments follow the fields, not the local names: the source string, then
                // loading, items and context. VerificationScreen builds this stage from its code,
                // codeInput, resendTimer and message.
                RequestOtp block = new RequestOtp(phoneValue, errorState, loadingState, otpState, null);
                h3.x_2.s((m3.c_2) this.scope, null, null, block, 3);
                return L2.o_2.a;
            }
            case 3: {
                X.W_2 loadingState = (X.W_2) this.loading;
                // loading is set TRUE and the error in source is cleared before the block is
                // handed on, so an earlier error is not left in place while it runs.
                loadingState.setValue(Boolean.TRUE);
                X.W_2 errorState = (X.W_2) this.source;
                errorState.setValue(null);
                X.W_2 otpState = (X.W_2) this.context;
                X2.a_2 navigationTrigger = (X2.a_2) this.items;
                ConnectCoroutine block = new ConnectCoroutine(
                    navigationTrigger,
                    otpState,
                    errorState,
                    loadingState,
                    null
                );
                h3.x_2.s((m3.c_2) this.scope, null, null, block, 3);
                return L2.o_2.a;
            }
            case 4: {
                // All four states are set synchronously. loading gets the whole notification and
                // context gets its "text" value, while items and scope are cleared to null.
                JSONObject notification = (JSONObject) this.source;
                ((X.W_2) this.loading).setValue(notification);
                ((X.W_2) this.items).setValue(null);
                String text = JsonUtils.getString("text", notification);
                ((X.W_2) this.context).setValue(text);
                ((X.W_2) this.scope).setValue(null);
                return L2.o_2.a;
            }
            case 5: {
                ((X.W_2) this.loading).setValue(null);
                JSONObject message = (JSONObject) this.source;
                DeleteMessage block = new DeleteMessage(
                    message,
                    (Context) this.context,
                    (h0.q_2) this.items,
                    null
                );
                h3.x_2.s((m3.c_2) this.scope, null, null, block, 3);
                return L2.o_2.a;
            }
            default: {
                h0.t_2 errors = (h0.t_2) this.source;
                // Errors are cleared first, so a field fixed since the last run loses its old
                // message.
                errors.clear();
                String firstError = null;
                List fields = (List) this.items;
                for (Object fieldObj : fields) {
                    JSONObject field = (JSONObject) fieldObj;
                    String fieldType = JsonUtils.getString("type", field);
                    h0.t_2 answers = (h0.t_2) this.scope;
                    // Fields typed "info" or "section", and fields that
                    // FormFieldsKt.isFieldVisible rejects for the current answers, are never
                    // validated or given an error.
                    if (!fieldType.equals("info") && !fieldType.equals("section") && FormFieldsKt.isFieldVisible(field, answers)) {
                        Object value = answers.get(JsonUtils.getString("key", field));
                        String error = FormFieldsKt.validateField(field, value);
                        if (error != null) {
                            // Each failing field gets its own error under its "key". Only the
                            // first failure in list order is kept for the toast.
                            errors.put(JsonUtils.getString("key", field), error);
                            if (firstError == null) {
                                firstError = error;
                            }
                        }
                    }
                }
                // The form JSON is built and passed to loading's j only when no checked field
                // failed. With an empty field list this always happens.
                if (firstError != null) {
                    UiComponents.showToast((Context) this.context, firstError);
                } else {
                    h0.t_2 answers = (h0.t_2) this.scope;
                    JSONObject formJson = FormFieldsKt.buildFormJson(fields, answers);
                    ((X2.c_2) this.loading).j(formJson);
                }
                return L2.o_2.a;
            }
        }
    }
}
