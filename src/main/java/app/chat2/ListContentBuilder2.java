/*
 * Fills a LazyColumn receiver or reacts to a permission answer, depending on mode, using five
 * untyped fields whose meaning changes with the mode. Mode 0 emits one entry per element of an
 * ArrayList. Mode 1, set by the Context constructor, starts voice recording or shows a toast. Mode
 * 2 builds collapsible groups filtered by a search string, and any other mode emits two page lists
 * with an optional entry between them.
 */
package app.chat2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.actions.BrandColors;
import app.actions.ComposeLambda;
import app.actions.NavActionLambda;
import app.contenttypes.ContentTypeLambda;
import app.lambdas.ItemBuilderLambda;
import app.ui2.UiComponents;
import app.voice.ChatListUtils;

public final class ListContentBuilder2 implements X2.c_2 {
    public final Object action;
    public final Object context;
    public final Object extra;
    public final Object items;
    public final int mode;
    public final Object state;

    /**
     * The caller must pass objects whose runtime types match the casts of the chosen mode, or j
     * throws ClassCastException.
     */
    public ListContentBuilder2(List list, Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.mode = i;
        this.items = list;
        this.action = obj;
        this.context = obj2;
        this.state = obj3;
        this.extra = obj4;
    }

    /**
     * The four states are stored so that the mode-1 branch of j passes items, action, state and
     * extra to startVoiceRecording in that order.
     */
    public ListContentBuilder2(Context context, X.W_2 state, X.W_2 state2, X.W_2 state3, X.W_2 state4) {
        this.mode = 1;
        this.context = context;
        this.items = state;
        this.action = state2;
        this.state = state3;
        this.extra = state4;
    }

    @Override
    public final Object j(Object obj) {
        Object obj2 = obj;
        L2.o_2 unit = L2.o_2.a;
        Object obj3 = this.extra;
        Object obj4 = this.state;
        Object obj5 = this.context;
        Object obj6 = this.action;
        Object obj7 = this.items;
        switch (this.mode) {
            case 0:
                C.k lazyListScope = (C.k) obj2;
                Y2.j_2.f(lazyListScope, "$this$LazyColumn");
                NavActionLambda navActionLambda = new NavActionLambda(3);
                ArrayList arrayList = (ArrayList) obj7;
                // The entry count is the list size, and each entry gets the same list together
                // with the navigation object, the context and the two remaining fields.
                lazyListScope.p0(arrayList.size(), new ItemBuilderLambda(navActionLambda, 13, arrayList), new ContentTypeLambda(1, arrayList), new f0.a_2(-632812321, new ItemListComposable(arrayList, (O1.E_2) obj6, (Context) obj5, (m3.c_2) obj4, (h0.q_2) obj3), true));
                break;
            case 1:
                // obj is the Boolean answer: true starts recording with the four stored states,
                // and false only shows a fixed toast.
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Context context = (Context) obj5;
                if (booleanValue) {
                    ChatListUtils.startVoiceRecording(context, (X.W_2) obj7, (X.W_2) obj6, (X.W_2) obj4, (X.W_2) obj3);
                    break;
                }
                UiComponents.showToast(context, "\u0628\u0631\u0627\u06cc \u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645 \u0635\u0648\u062a\u06cc\u060c \u0627\u062c\u0627\u0632\u0647 \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0645\u06cc\u06a9\u0631\u0648\u0641\u0648\u0646 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a.");
                break;
            case 2:
                C.k lazyListScope2 = (C.k) obj2;
                Y2.j_2.f(lazyListScope2, "$this$LazyColumn");
                // Each group is an L2.g whose f serves as its identity and whose g holds its
                // values.
                for (L2.g keyValue : (List<L2.g>) obj7) {
                    String str = (String) obj6;
                    boolean booleanValue2;
                    // With an empty search string, a group is open only when its f equals the
                    // string held in the context-slot state; any non-empty search opens every
                    // group.
                    if (str.length() <= 0) {
                        List itemList = MapUpdater.itemList;
                        booleanValue2 = Y2.j_2.a((String) ((X.W_2) obj5).getValue(), keyValue.f);
                    } else {
                        booleanValue2 = true;
                    }
                    X.W_2 mutableState = (X.W_2) obj4;
                    ExpandableItem expandableItem = new ExpandableItem(booleanValue2, keyValue, (runtime.MutableState) mutableState, (runtime.MutableState) obj5);
                    // The header key is "p|" plus f, so f "news" gives "p|news"; keys stay
                    // distinct only while group f values differ.
                    C.k.o0(lazyListScope2, "p|" + keyValue.f, new f0.a_2(626047888, expandableItem, true), 2);
                    if (booleanValue2) {
                        List list;
                        // With no search, all values of the group are shown; with a search, only
                        // values that g3.e_2.O accepts against it are kept.
                        if ((((CharSequence) str).length() == 0 ? 1 : 0) != 0) {
                            list = (List) keyValue.g;
                        } else {
                            Iterable values = (Iterable) keyValue.g;
                            ArrayList arrayList2 = new ArrayList();
                            for (Object next : values) {
                                if (g3.e_2.O((String) next, str)) {
                                    arrayList2.add(next);
                                }
                            }
                            // If no value passes the filter, the whole group is shown instead of
                            // an empty section.
                            if (arrayList2.isEmpty()) {
                                list = (List) keyValue.g;
                            } else {
                                list = arrayList2;
                            }
                        }
                        C.k.q0(lazyListScope2, list.size(), new ListCallbacks(keyValue, list), new f0.a_2(-1946288140, new ComposeLambda(list, (X2.e_2) obj3, keyValue, 2), true), 4);
                        // The trailing entry keyed "o|" plus f is added only for an open group
                        // while the search string is empty.
                        if ((((CharSequence) str).length() == 0 ? 1 : null) != null) {
                            C.k.o0(lazyListScope2, "o|" + keyValue.f, new f0.a_2(-860724346, new HomeContentLambda((X2.e_2) obj3, keyValue, mutableState, 5), true), 2);
                        }
                    }
                }
                break;
            default:
                C.k lazyListScope3 = (C.k) obj2;
                Y2.j_2.f(lazyListScope3, "$this$LazyColumn");
                List list2 = (List) obj7;
                ItemGetter itemGetter = new ItemGetter(4, list2);
                O1.E_2 navController = (O1.E_2) obj6;
                // The first list comes from items and is rendered with PageItemComposable variant
                // 3.
                lazyListScope3.p0(list2.size(), null, itemGetter, new f0.a_2(-632812321, new PageItemComposable(list2, navController, 3), true));
                // The middle entry appears when the Boolean state in context is true or the list
                // held in state is not empty.
                if (((Boolean) ((X.W_2) obj5).getValue()).booleanValue() || !((List) ((X.W_2) obj4).getValue()).isEmpty()) {
                    C.k.o0(lazyListScope3, null, new f0.a_2(-553073336, new HomeContentLambda(list2, (BrandColors) obj3, (X.W_2) obj5, 11), true), 3);
                }
                // The second list is read from the state at this point, so its size and contents
                // are the ones current when j runs.
                List list3 = (List) ((X.W_2) obj4).getValue();
                lazyListScope3.p0(list3.size(), null, new ItemGetter(5, list3), new f0.a_2(-632812321, new PageItemComposable(list3, navController, 4), true));
                break;
        }
        return unit;
    }
}
