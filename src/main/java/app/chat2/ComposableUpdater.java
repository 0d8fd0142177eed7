/*
 * Calls one of three composable functions with the stored JSON object when the composer invokes i,
 * and picks the target by variant. Variant 0 renders JsonSection, 1 renders NoticeBanner, and 2, 3
 * or any other value render FormUploadSection. Every branch passes the composer it was given and
 * the stored changed flags with the lowest bit set, then returns Unit.
 */
package app.chat2;

import org.json.JSONObject;

import app.ui.AppScreens;
import app.ui.screens.AppUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableUpdater implements X2.e_2 {
    public final int variant;
    public final JSONObject json;
    public final int changed;

    @Override
    public final Object i(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        int i = this.variant;
        switch (i) {
            case 0:
                // The OR with 1 forces bit 0 on before the value goes to X.d_2.X, so a changed
                // value of 4 is passed in as 5 and a value of 5 stays 5.
                JsonSectionContent.JsonSection(this.json, composer, X.d_2.X(this.changed | 1));
                break;
            case 1:
                AppUiUtils.NoticeBanner(this.json, composer, X.d_2.X(this.changed | 1));
                break;
            case 2:
                AppScreens.FormUploadSection(this.json, composer, X.d_2.X(this.changed | 1));
                break;
            case 3:
                AppScreens.FormUploadSection(this.json, composer, X.d_2.X(this.changed | 1));
                break;
            default:
                AppScreens.FormUploadSection(this.json, composer, X.d_2.X(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    public ComposableUpdater(JSONObject jSONObject, int changed, int variant) {
        this.variant = variant;
        this.json = jSONObject;
        this.changed = changed;
    }
}
