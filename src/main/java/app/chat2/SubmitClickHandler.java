/*
 * Handles a submit that carries a JSON payload. It writes false to isLoading, wraps the request id
 * and the payload in an OrderRequestCoroutine, and passes that to AppScreens.runRequest along with
 * the api, errorState, navigator and context.
 */
package app.chat2;

import android.content.Context;

import app.ui.AppScreens;
import checks.Intrinsics;
import X2.ComposeFunction1;
import app.actions.StateHolder;
import lang.Unit;
import org.json.JSONObject;
import runtime.MutableState;
import tasks.AttachmentBuilder;

public final class SubmitClickHandler implements ComposeFunction1 {
    public final MutableState isLoading;
    public final long requestId;
    public final AttachmentBuilder api;
    public final MutableState errorState;
    public final StateHolder navigator;
    public final Context context;

    public SubmitClickHandler(long requestId, StateHolder navigator, MutableState isLoading, MutableState errorState, Context context, AttachmentBuilder api) {
        this.isLoading = isLoading;
        this.requestId = requestId;
        this.api = api;
        this.errorState = errorState;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public final Object invoke(Object data) {
        JSONObject object = (JSONObject) data;
        // A null payload throws here, before any state is touched.
        Intrinsics.checkNotNullParameter(object, "data");
        java.lang.Boolean notLoading = Boolean.FALSE;
        isLoading.setValue(notLoading);
        // Only the id and the payload vary; the other two constructor arguments are fixed as null
        // and 0.
        OrderRequestCoroutine request = new OrderRequestCoroutine(requestId, object, null, 0);
        AttachmentBuilder api = this.api;
        StateHolder navigator = this.navigator;
        Context context = this.context;
        AppScreens.runRequest(api, errorState, navigator, context, request);
        return Unit.INSTANCE;
    }
}
