/*
 * Fills a list from chat state in three parts, always in the same order: an optional typing row,
 * one row for each element of viewModel.a(), then an optional more row. The constructor only
 * stores references; j reads typingState and showMore each time it runs, so their current values
 * decide which optional rows appear.
 */
package app.chat2;

import android.content.Context;

import org.json.JSONObject;

public final class ListContentBuilder implements X2.c_2 {
    public final M2.C_2 viewModel;
    public final X.W_2 typingState;
    public final long timeFrom;
    public final long timeTo;
    public final JSONObject payload;
    public final m3.c_2 scope;
    public final Context context;
    public final O1.E_2 navigator;
    public final X.W_2 amountState;
    public final X.W_2 dateState;
    public final X.W_2 durationState;
    public final X.W_2 ibanState;
    public final X.W_2 hasMoreState;
    public final X.W_2 hourState;
    public final X.W_2 showMore;

    public ListContentBuilder(M2.C_2 viewModel, X.W_2 typingState, long timeFrom, long timeTo, JSONObject payload, m3.c_2 scope, Context context, O1.E_2 navigator, X.W_2 amountState, X.W_2 dateState, X.W_2 durationState, X.W_2 ibanState, X.W_2 hasMoreState, X.W_2 hourState, X.W_2 showMore) {
        this.viewModel = viewModel;
        this.typingState = typingState;
        this.timeFrom = timeFrom;
        this.timeTo = timeTo;
        this.payload = payload;
        this.scope = scope;
        this.context = context;
        this.navigator = navigator;
        this.amountState = amountState;
        this.dateState = dateState;
        this.durationState = durationState;
        this.ibanState = ibanState;
        this.hasMoreState = hasMoreState;
        this.hourState = hourState;
        this.showMore = showMore;
    }

    @Override
    public final Object j(Object $this$LazyColumn) {
        C.k listScope = (C.k) $this$LazyColumn;
        // The held value must be a String or null; the same object is passed on as
        // runtime.MutableState, so it must also be of that type or the cast throws.
        if ((String) this.typingState.getValue() != null) {
            C.k.o0(listScope, "typing", new f0.a_2(-452660427, new TextItemContent((runtime.MutableState) this.typingState, 0), true), 2);
        }
        // Every item row's content gets the same thirteen references, from viewModel through
        // hourState, so a change to any of them is seen by all rows.
        f0.a_2 itemContent = new f0.a_2(1561672455, new InvoiceListItem(this.viewModel, this.timeFrom, this.timeTo, this.payload, this.scope, this.context, this.navigator, this.amountState, this.dateState, this.durationState, this.ibanState, this.hasMoreState, this.hourState), true);
        // SwitchLambda with index 0 over the same viewModel is passed alongside the item content
        // for the list from viewModel.a().
        C.k.q0(listScope, this.viewModel.a(), new SwitchLambda(0, this.viewModel), itemContent, 4);
        // showMore must hold a non-null Boolean; a null throws NullPointerException at
        // booleanValue.
        if (((Boolean) this.showMore.getValue()).booleanValue()) {
            C.k.o0(listScope, "more", ListItemSingletons.labelStyle, 2);
        }
        return L2.o_2.a;
    }
}
