/*
 * Renders one of four composable blocks chosen by kind, all tied to the same navController. Kinds
 * 0 and 2 each cache a click action through the composer and pass it to a single composable call.
 * Kind 1 shows UiComponents.emptyMessage for an empty list in o1, and otherwise shows a lazy list
 * whose content is a cached ConversationItems. Every other kind filters the categories in o1 and
 * lays them out through login.screens.A_2.d. In each block, every composer.U call is later matched
 * by a composer.p(false), and these pairs must stay together when a branch is edited.
 */
package app.chat2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.actions.RouteNavigator;
import app.ui2.UiComponents;
import app.util.JsonUtils;

/**
 * Composable content blocks that share a NavController; {@code kind} selects which block runs.
 */
public final class PickerContent implements X2.f_2 {
    /**
     * Set only in the constructor; 0, 1 and 2 have their own branches, and any other value falls
     * through to the category block.
     */
    public final int kind;
    public final O1.E_2 navController;

    public PickerContent(O1.E_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object h(Object o1, Object o2, Object o3) {
        // o1 is read only by kind 1 and the default branch, and o3 only by kinds 0 and 2, so the
        // unused argument is never cast in the other kinds.
        switch (this.kind) {
            case 0:
                {
                    X.p_2 composer = (X.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    // For example, changed = 16 or 48 matches, and if composer.B() is then true
                    // only composer.P() runs; changed = 17 never matches, so the action button is
                    // always drawn.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(1095215364);
                        O1.E_2 navController = this.navController;
                        boolean navChanged = composer.h(navController);
                        Object remembered = composer.K();
                        // The object from composer.K() is reused unless composer.h(navController)
                        // returns true or the object is the X.l_2.a marker. Only then is a new
                        // RouteNavigator built and passed to composer.e0, so the click action
                        // follows the current navController.
                        if (navChanged || remembered == X.l_2.a) {
                            remembered = new RouteNavigator(navController, 9);
                            composer.e0(remembered);
                        }
                        X2.a_2 onClick = (X2.a_2) remembered;
                        composer.p(false);
                        UiComponents.actionButton(390, 56, composer, onClick, androidx.compose.foundation.layout.c_2.b(j0.l_2.a, 1.0F),
                                "\u067e\u0627\u0633\u062e \u0633\u0624\u0627\u0644\u0645 \u0631\u0627 \u067e\u06cc\u062f\u0627 \u0646\u06a9\u0631\u062f\u0645",
                                null, false, false);
                    }
                    return L2.o_2.a;
                }
            case 1:
                {
                    List list = (List) o1;
                    X.p_2 composer = (X.p_2) o2;
                    boolean empty = list.isEmpty();
                    X.P emptyMarker = X.l_2.a;
                    O1.E_2 navController = this.navController;
                    // An empty list takes the message branch; a list with any element at all
                    // switches to the lazy list, and no element is inspected here.
                    if (empty) {
                        composer.U(-169935955);
                        j0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(j0.l_2.a, 0.0F, 48, 0.0F, 0.0F, 13);
                        w0.f_2 icon = y3.l_2.v();
                        composer.U(-2083686164);
                        boolean navChanged = composer.h(navController);
                        Object remembered = composer.K();
                        if (navChanged || remembered == emptyMarker) {
                            // Same caching rule as kind 0, but this RouteNavigator is built with
                            // 27 instead of 9.
                            remembered = new RouteNavigator(navController, 27);
                            composer.e0(remembered);
                        }
                        X2.a_2 onClick = (X2.a_2) remembered;
                        composer.p(false);
                        UiComponents.emptyMessage("\u0647\u0646\u0648\u0632 \u06af\u0641\u062a\u200c\u0648\u06af\u0648\u06cc\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f.\n\u0647\u0631 \u0633\u0624\u0627\u0644\u06cc \u062f\u0627\u0631\u06cc\u062f \u0627\u0632 \u0645\u0627 \u0628\u067e\u0631\u0633\u06cc\u062f.",
                                modifier, icon, "\u0634\u0631\u0648\u0639 \u06af\u0641\u062a\u200c\u0648\u06af\u0648", onClick, composer,
                                3126, 0);
                        composer.p(false);
                    } else {
                        composer.U(-169653142);
                        float side = 16;
                        B.i0_2 padding = new B.i0_2(side, 8, side, 96);
                        B.h_2 spacing = B.k.g(10);
                        composer.U(-2083677350);
                        // The non-short-circuit | makes both composer.h calls run every time, even
                        // when the list already reports a change; replacing it with || would skip
                        // the navController check in that case.
                        boolean inputsChanged = composer.h(list) | composer.h(navController);
                        Object remembered = composer.K();
                        if (inputsChanged || remembered == emptyMarker) {
                            // Rebuilt whenever the list or navController reports a change, so the
                            // row content always holds the pair it was built from.
                            remembered = new ConversationItems(list, navController, 0);
                            composer.e0(remembered);
                        }
                        X2.c_2 content = (X2.c_2) remembered;
                        composer.p(false);
                        A0.d_2.q(null, null, padding, false, spacing, null, null, false, content, composer, 24576, 235);
                        composer.p(false);
                    }
                    return L2.o_2.a;
                }
            case 2:
                {
                    X.p_2 composer = (X.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-1198206546);
                        O1.E_2 navController = this.navController;
                        boolean navChanged = composer.h(navController);
                        Object remembered = composer.K();
                        if (navChanged || remembered == X.l_2.a) {
                            // Kind 2 caches a NavigateAction built with 10, under the same reuse
                            // rule as kind 0, and hands it to T.N0_2.d along with
                            // ComposableSingletons2.lambda2.
                            remembered = new NavigateAction(navController, 10);
                            composer.e0(remembered);
                        }
                        X2.a_2 onClick = (X2.a_2) remembered;
                        composer.p(false);
                        T.N0_2.d(onClick, null, false, null, null, ComposableSingletons2.lambda2, composer, 196608, 30);
                    }
                    return L2.o_2.a;
                }
            default:
                {
                    Iterable categories = (List) o1;
                    X.p_2 composer = (X.p_2) o2;
                    // Only top-level categories are shown in the grid.
                    ArrayList list = new ArrayList<>();
                    // Each element is cast to JSONObject, so an element of any other type throws
                    // ClassCastException. With parentId values 0, 5 and 0, the filtered list keeps
                    // the first and third.
                    for (Object category : categories) {
                        if (JsonUtils.getLong("parentId", (JSONObject) category) == 0L) {
                            list.add(category);
                        }
                    }
                    // D.a_2 is built with 2 and passed as the columns argument, and the gap of 12
                    // is used for both horizontal and vertical spacing.
                    D.a_2 columns = new D.a_2(2);
                    float side = 16;
                    B.i0_2 padding = new B.i0_2(side, side, side, side);
                    float gap = 12;
                    B.h_2 horizontalSpacing = B.k.g(gap);
                    B.h_2 verticalSpacing = B.k.g(gap);
                    composer.U(-1168441742);
                    boolean listChanged = composer.h(list);
                    O1.E_2 navController = this.navController;
                    // Again | rather than ||, so composer.h runs on both the filtered list and
                    // navController every time.
                    boolean inputsChanged = listChanged | composer.h(navController);
                    Object remembered = composer.K();
                    if (inputsChanged || remembered == X.l_2.a) {
                        // The cached ListCallbacks holds the filtered list, not the raw categories
                        // from o1.
                        remembered = new ListCallbacks(list, 3, navController);
                        composer.e0(remembered);
                    }
                    X2.c_2 content = (X2.c_2) remembered;
                    composer.p(false);
                    login.screens.A_2.d(columns, null, null, padding, false, verticalSpacing, horizontalSpacing, null, false, content, composer, 1772544, 406);
                    return L2.o_2.a;
                }
        }
    }
}
