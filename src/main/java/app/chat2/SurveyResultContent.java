/*
 * Captures the eleven arguments of ChatListUtils.surveyResultCard and two int flags, and repeats
 * that call each time invoke runs with a composer. The fields are final, so a new instance is
 * needed to render different data.
 */
package app.chat2;

import org.json.JSONObject;

public final class SurveyResultContent implements X2.ComposeFunction2 {
    public final JSONObject order;
    public final JSONObject details;
    public final boolean showActions;
    public final boolean showDetails;
    public final long orderId;
    public final boolean completed;
    public final boolean loading;
    public final X2.ActionCallback onPrimary;
    public final X2.ActionCallback onSecondary;
    public final X2.ActionCallback onTertiary;
    public final X2.ActionCallback onDismiss;
    /**
     * Paired with changed1 as the two int arguments after the composer; this one is ORed with 1
     * before being passed through Updater.X.
     */
    public final int changed;
    public final int changed1;

    public SurveyResultContent(JSONObject jSONObject, JSONObject jSONObject2, boolean z, boolean z2, long j, boolean z3, boolean z4, X2.ActionCallback actionCallback, X2.ActionCallback actionCallback2, X2.ActionCallback actionCallback3, X2.ActionCallback actionCallback4, int i, int i2) {
        this.order = jSONObject;
        this.details = jSONObject2;
        this.showActions = z;
        this.showDetails = z2;
        this.orderId = j;
        this.completed = z3;
        this.loading = z4;
        this.onPrimary = actionCallback;
        this.onSecondary = actionCallback2;
        this.onTertiary = actionCallback3;
        this.onDismiss = actionCallback4;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override // X2.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        X.Composer composer = (X.Composer) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = X.Updater.X(this.changed | 1);
        int updatedChanged1 = X.Updater.X(this.changed1);
        // The arguments are passed in the same order as they are stored, followed by the composer
        // and both adjusted flags.
        l2.ChatListUtils.surveyResultCard(this.order, this.details, this.showActions, this.showDetails, this.orderId, this.completed, this.loading, this.onPrimary, this.onSecondary, this.onTertiary, this.onDismiss, composer, updatedChanged, updatedChanged1);
        return L2.Unit.a;
    }
}
