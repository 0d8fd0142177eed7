/*
 * Checks a form's answers before submitting them and starts the submit job. a() walks fields in
 * order and stops at the first required one with no usable answer in answers, showing a toast
 * built around that field's title. Only when every required field passes does it set submitLoading
 * to true. It then launches SyncJob on scope with the answers, both long values, context,
 * navController and that same loading state.
 */
package app.chat2;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.ui2.UiComponents;
import app.util.JsonUtils;

public final class RequiredFieldValidator implements X2.a_2 {

    public final List fields;

    public final Context context;

    public final m3.c_2 scope;

    public final h0.t_2 answers;

    public final X.W_2 submitLoading;

    public final long firstLong;

    public final long secondLong;

    public final O1.E_2 navController;

    public RequiredFieldValidator(List list, Context context, m3.c_2 coroutineScope, h0.t_2 answers, X.W_2 mutableState, long firstLong, long secondLong, O1.E_2 navController) {
        this.fields = list;
        this.context = context;
        this.scope = coroutineScope;
        this.answers = answers;
        this.submitLoading = mutableState;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        Object firstMissing;
        Iterator it = this.fields.iterator();
        // Finds the first required question whose answer is missing, blank or an empty list
        while (true) {
            if (!it.hasNext()) {
                firstMissing = null;
                break;
            }
            JSONObject feild = (JSONObject) it.next();
            // The answer is looked up before the required check, so a field whose key is absent
            // from answers simply yields null.
            Object obj = this.answers.get(JsonUtils.getString("key", feild));

            // Fields not marked required are skipped whatever their answer, and a missing required
            // flag counts as false. A String answer fails when g3.e_2.Y reports true for it and a
            // List fails when empty, while any other non-null type, such as an Integer, passes.
            if (!JsonUtils.getBoolean(feild, "required", false)) {
            } else if (obj == null || ((obj instanceof String) && g3.e_2.Y((CharSequence) obj)) || ((obj instanceof List) && (((List) obj).isEmpty()))) {
                firstMissing = (JSONObject) feild;
                break;
            }
        }

        JSONObject unanswered = (JSONObject) firstMissing;

        Context context = this.context;

        // Only the first failing field is reported; the user has to answer it and submit again to
        // learn about the next one.
        if (unanswered != null) {
            UiComponents.showToast(context, "\u0628\u0647 \u0633\u0624\u0627\u0644 \u00AB" + JsonUtils.getString("title", unanswered) + "\u00BB \u067e\u0627\u0633\u062e \u062f\u0647\u06cc\u062f.");
            return L2.o_2.a;
        }

        X.W_2 subbmitLoading = this.submitLoading;
        // Nothing here reads the flag first, so another call while loading still passes validation
        // and launches a second job.
        subbmitLoading.setValue(true);

        h3.x_2.s(this.scope, null, null, new SyncJob(this.answers, this.firstLong, this.secondLong, context, this.navController, subbmitLoading, null), 3);

        return L2.o_2.a;
    }
}
