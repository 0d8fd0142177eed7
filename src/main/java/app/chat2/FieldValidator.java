/*
 * Guards a profile save with a national ID check. When invoked, an empty ID, or one that
 * PersianFormat.isValidNationalId accepts, sets loading to true and launches SaveProfileCoroutine
 * on the stored scope. The context, navigation, the nine other states, the ID state and loading
 * all go into that coroutine. A non-empty ID that fails the check shows a toast and leaves loading
 * untouched.
 */
package app.chat2;

import android.content.Context;
import app.api.PersianFormat;
import app.ui2.UiComponents;
import kotlin.Unit;
import X2.Function0;

public final class FieldValidator implements Function0 {
    public final Context context;
    public final m3.c_2 scope;
    public final X.W_2 nationalId;
    public final X.W_2 loading;
    public final O1.E_2 navigation;
    public final X.W_2 state1;
    public final X.W_2 state2;
    public final X.W_2 state3;
    public final X.W_2 state4;
    public final X.W_2 state5;
    public final X.W_2 state6;
    public final X.W_2 state7;
    public final X.W_2 state8;
    public final X.W_2 state9;

    @Override
    public final Object invoke() {
        // Reads the shared defaults holder; the value itself is unused.
        Object defaults = ProfileFormDefaults.INSTANCE;
        String str = (String) this.nationalId.getValue();
        X.W_2 mutableState = this.nationalId;
        Context context = this.context;
        // The length test comes first, so an empty ID skips validation and still saves. Only a
        // non-empty value is checked.
        if (str.length() <= 0 || PersianFormat.isValidNationalId((String) mutableState.getValue())) {
            this.loading.setValue(Boolean.TRUE);
            // Loading is set before the launch and is handed to the coroutine as its last state.
            // The ID state sits fifth, between state2 and state3.
            h3.x_2.s(this.scope, null, null, new SaveProfileCoroutine(context, this.navigation, this.state1, this.state2, mutableState, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.loading, null), 3);
        } else {
            UiComponents.showToast(context, "کد ملی معتبر نیست.");
        }
        return Unit.INSTANCE;
    }

    public FieldValidator(Context context, m3.c_2 scope, X.W_2 nationalId, X.W_2 loading, O1.E_2 navigation, X.W_2 state1, X.W_2 state2, X.W_2 state3, X.W_2 state4, X.W_2 state5,
            X.W_2 state6, X.W_2 state7, X.W_2 state8, X.W_2 state9) {
        this.context = context;
        this.scope = scope;
        this.nationalId = nationalId;
        this.loading = loading;
        this.navigation = navigation;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
    }
}
