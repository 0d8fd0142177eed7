/*
 * Builds one of two item bodies, chosen by the constructor used: the JSONObject constructor sets
 * mode 0 and the Context constructor sets mode 1. j casts its argument to C.k and adds entries to
 * it through C.k.o0. In mode 0 it also makes one p0 call sized by the items list. Both branches
 * return L2.o_2.a. extra and callbacks hold different types per mode, so each branch casts them
 * back to what its own constructor stored.
 */
package app.chat2;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;

import app.actions.BrandColors;
import app.actions.StateHolder;
import app.util.JsonUtils;

public final class WalletItemsContent implements X2.c_2 {
    // 0: wallet list with items, 1: header with survey form
    public final int mode;
    public final BrandColors brandColors;
    public final O1.E_2 navigator;
    public final StateHolder holder;
    public final X.W_2 pending;
    public final X.W_2 inputState;
    public final Object extra;
    public final Object callbacks;

    public WalletItemsContent(BrandColors brandColors, O1.E_2 navigator, StateHolder holder, X.W_2 pending, X.W_2 inputState, Context context, X2.c_2 callbacks) {
        this.mode = 1;
        this.brandColors = brandColors;
        this.navigator = navigator;
        this.holder = holder;
        this.pending = pending;
        this.inputState = inputState;
        this.extra = context;
        this.callbacks = callbacks;
    }

    public WalletItemsContent(BrandColors brandColors, X.W_2 pending, JSONObject json, O1.E_2 navigator, StateHolder holder, X.W_2 inputState, X.W_2 callbacks) {
        this.mode = 0;
        this.holder = holder;
        this.brandColors = brandColors;
        this.extra = json;
        this.navigator = navigator;
        this.pending = pending;
        this.inputState = inputState;
        this.callbacks = callbacks;
    }

    @Override
    public final Object j(Object obj) {
        C.k k = (C.k) obj;
        switch (this.mode) {
            case 0:
                WalletContent walletList = new WalletContent(this.brandColors, (JSONObject) this.extra, this.navigator, this.pending, this.inputState, (X.W_2) this.callbacks, this.holder);
                C.k.o0(k, null, new f0.a_2(-889182635, walletList, true), 3);
                C.k.o0(k, null, ComposableLambdas1.composableC, 3);
                JSONObject data = (JSONObject) this.holder.currentValue();

                // With no current value the list falls back to M2.v_2.f, so arr always holds a
                // list for the size and emptiness checks below.
                List arr = data != null ? JsonUtils.getList("items", data) : M2.v_2.f;
                // The extra composableD entry is added only when data exists but its items list is
                // empty; a null value skips it.
                if (this.holder.currentValue() != null && arr.isEmpty()) {
                    C.k.o0(k, null, ComposableLambdas1.composableD, 3);
                }
                // One entry per element of arr: the count passed is arr.size(), and
                // PickerItemContent receives that same list.
                k.p0(arr.size(), null, new C.i_2(2, arr), new f0.a_2(-632812321, new PickerItemContent(arr, this.brandColors, 1), true));
                return L2.o_2.a;
            default:
                HomeContent homeContent = new HomeContent(this.brandColors, this.navigator, this.holder, this.pending, this.inputState, 2);
                C.k.o0(k, null, new f0.a_2(1160572627, homeContent, true), 3);
                C.k.o0(k, null, new f0.a_2(1346953162, new SurveyFormItem(this.holder, this.navigator, (Context) this.extra, (X2.c_2) this.callbacks, 0), true), 3);
                return L2.o_2.a;
        }
    }
}
