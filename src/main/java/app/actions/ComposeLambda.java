/*
 * Supplies composable bodies for a navigation graph and a lazy list through one four-argument
 * call, with kind choosing the body and the three Object fields cast to whatever that body needs.
 * The two destination bodies take the back stack entry, build their callbacks once per set of
 * inputs inside composer groups, and hand them to the verify-code or register screen in
 * AuthComposables. The list-item body reads the label at its index from obj, wraps it in a
 * clickable clipped row, and passes the chosen item to a DateCallback. Every branch returns
 * L2.o_2.a.
 */
package app.actions;

import app.chat2.DateCallback;
import T.j1_2;
import T.q1_2;
import T.r1_2;

import android.content.Context;
import android.os.BaseBundle;

import java.util.List;

// Composable content: the verify-code destination (kind 0), the register destination (kind 1)
// and a clickable list item (default).
public final class ComposeLambda implements X2.g {
    /**
     * Field meaning depends on kind: for kinds 0 and 1, obj is the nav controller, context the
     * Android Context and callback a d.i_2 launcher; for the list item, obj is the label list,
     * context the X2.e_2 content and callback an L2.g value.
     */
    public final Object context;
    public final Object callback;
    public final int kind;
    public final Object obj;

    public ComposeLambda(Object obj, Object context, Object callback, int kind) {
        this.kind = kind;
        this.obj = obj;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object g(Object scope, Object item, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                u.g animatedScope = (u.g) scope;
                O1.l_2 backStackEntry = (O1.l_2) item;
                X.p_2 composer = (X.p_2) composerObj;
                ((Number) changedObj).intValue();
                Y2.j_2.f(animatedScope, "$this$composable");
                Y2.j_2.f(backStackEntry, "entry");
                BaseBundle mobileArgs = backStackEntry.d();
                // A missing argument bundle and a missing key both fall back to an empty string,
                // so the screen never receives null.
                String mobile = mobileArgs != null ? mobileArgs.getString("mobile") : null;
                if (mobile == null) {
                    mobile = "";
                }
                BaseBundle debugArgs = backStackEntry.d();
                String debug = debugArgs != null ? debugArgs.getString("debug") : null;
                if (debug == null) {
                    debug = "";
                }
                composer.U(921029215);
                O1.E_2 navController = (O1.E_2) this.obj;
                boolean navChanged = composer.h(navController);
                Object cached = composer.K();
                X.P empty = X.l_2.a;
                // The RouteNavigator is rebuilt only when composer.h reports a new nav controller
                // or the slot holds X.l_2.a; otherwise the instance stored by e0 on an earlier
                // pass is reused, so the screen gets the same callback object.
                if (navChanged || cached == empty) {
                    cached = new app.actions.RouteNavigator(navController, 0);
                    composer.e0(cached);
                }
                X2.a_2 onAction = (X2.a_2) cached;
                composer.p(false);
                composer.U(921030395);
                boolean navChanged2 = composer.h(navController);
                Context context = (Context) this.context;
                // Changes are combined with | rather than ||, so composer.h runs for every input
                // on every pass instead of stopping at the first change.
                boolean contextChanged = navChanged2 | composer.h(context);
                d.i_2 launcher = (d.i_2) this.callback;
                boolean launcherChanged = contextChanged | composer.h(launcher);
                Object cached2 = composer.K();
                if (launcherChanged || cached2 == empty) {
                    cached2 = new app.actions.ListContentBuilder(navController, context, launcher, 0);
                    composer.e0(cached2);
                }
                X2.c_2 onConfirm = (X2.c_2) cached2;
                composer.p(false);
                login.screens.AuthComposables.VerifyCodeScreen(mobile, debug, onAction, onConfirm, composer, 0);
                return L2.o_2.a;
            case 1:
                u.g animatedScope2 = (u.g) scope;
                O1.l_2 it = (O1.l_2) item;
                X.p_2 composer2 = (X.p_2) composerObj;
                ((Number) changedObj).intValue();
                Y2.j_2.f(animatedScope2, "$this$composable");
                Y2.j_2.f(it, "it");
                composer2.U(921032893);
                O1.E_2 navController2 = (O1.E_2) this.obj;
                boolean navChanged3 = composer2.h(navController2);
                Context context2 = (Context) this.context;
                boolean contextChanged2 = navChanged3 | composer2.h(context2);
                d.i_2 launcher2 = (d.i_2) this.callback;
                boolean launcherChanged2 = contextChanged2 | composer2.h(launcher2);
                Object cached3 = composer2.K();
                // Same reuse rule as kind 0, keyed on controller, context and launcher; here the
                // stored object is a UiAction with variant 0.
                if (launcherChanged2 || cached3 == X.l_2.a) {
                    cached3 = new app.actions.UiAction(navController2, context2, launcher2, 0);
                    composer2.e0(cached3);
                }
                X2.a_2 onAction2 = (X2.a_2) cached3;
                composer2.p(false);
                login.screens.AuthComposables.RegisterScreen(onAction2, composer2, 0);
                return L2.o_2.a;
            default:
                C.d_2 itemScope = (C.d_2) scope;
                int index = ((Number) item).intValue();
                X.p_2 composer3 = (X.p_2) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                Y2.j_2.f(itemScope, "$this$items");
                // When the caller left the index bits (mask 48) unset, the composer fills them in:
                // 32 if composer.d(index) reports a change, otherwise 16.
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer3.d(index) ? 32 : 16;
                }
                // The body runs unless bit 1 is clear, bits 16 and 128 are set and composer.B() is
                // true; for example, flags 144 with B() true go to P(), while flags 32 from the
                // step above always compose.
                if ((changedFlags & 145) != 144 || !composer3.B()) {
                    List labels = (List) this.obj;
                    // labels.get throws IndexOutOfBoundsException when the index lies outside the
                    // list.
                    String label = (String) labels.get(index);
                    j0.o_2 itemModifier = login.screens.SizeModifiers.clip(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(j0.l_2.a, 1.0f), 18, 0.0f, 0.0f, 0.0f, 14), I.e_2.b(10));
                    composer3.U(-1887855763);
                    X2.e_2 content = (X2.e_2) this.context;
                    boolean contentChanged = composer3.f(content);
                    L2.g keyValue = (L2.g) this.callback;
                    // The first test is true when the index bits were set to 32 above; a changed
                    // index, content, key or label list forces a new DateCallback.
                    boolean shouldCreate = (changedFlags & 112) == 32 | (contentChanged | composer3.h(keyValue) | composer3.h(labels));
                    Object cached4 = composer3.K();
                    if (shouldCreate || cached4 == X.l_2.a) {
                        Object created = new DateCallback(content, keyValue, labels, index);
                        composer3.e0(created);
                        cached4 = created;
                    }
                    X2.a_2 onClick = (X2.a_2) cached4;
                    composer3.p(false);
                    j1_2.b(label, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(itemModifier, false, null, onClick, 7), 12, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q1_2) composer3.k(r1_2.a)).j, composer3, 0, 0, 65532);
                } else {
                    composer3.P();
                }
                return L2.o_2.a;
        }
    }
}
