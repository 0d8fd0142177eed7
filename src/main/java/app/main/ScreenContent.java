package app.main;

import B.r_2;

import G0.H_2;

import G1.C_2;

import I0.h_2;
import I0.i_2;
import I0.j_2;
import I0.k;

import L2.g;

import M2.n_2;

import O1.E_2;

import T.G_2;
import T.I_2;
import T.c1_2;
import T.j1_2;
import T.l0_2;
import T.q1_2;
import T.r1_2;

import X.P;
import X.g0_2;
import X.p_2;

import androidx.compose.runtime.MutableState;

import app.actions.ChannelStarter;
import app.actions.SetupContent;
import app.actions.StateHolder;

import app.api.SessionManager;

import app.chat2.NavigateAction;

import app.json.JsonUtils;

import app.ui.AppScreens;

import app.ui.screens.ChatUi;

import app.ui2.UiComponents;

import d.m_2;

import f0.f_2;

import ir.valnera.cafenet.MainActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/**
 * Each kind is a separate composable body; target is cast to a different type in each branch.
 */
public final class ScreenContent implements X2.e_2 {
    public final int kind;
    public final Object target;

    public ScreenContent(int kind, Object val) {
        this.kind = kind;
        this.target = val;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        int i = this.kind;
        Object target = this.target;
        P emptyState = X.l_2.a;
        j0.l_2 modifierCompanion = j0.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // When the changed bits equal 2 and the composer allows skipping, nothing changed,
                // so the body is skipped.
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    AppScreens.ActivityContent((MainActivity) target, composer, 0);
                }
                return unit;
            case 1:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(1855190502);
                    Object rememberedState = composer.K();
                    // The initial route is chosen once and remembered; later changes to the stored
                    // setup key do not reset it.
                    if (rememberedState == emptyState) {
                        SessionManager sessionManager = SessionManager.INSTANCE;
                        // Without a stored setup value the app starts on the setup screen.
                        rememberedState = X.d_2.L(g3.e_2.Y(SessionManager.getStore().getSetupKey()) ? "setup" : "boot", P.k);
                        composer.e0(rememberedState);
                    }
                    MutableState mutableState = (MutableState) rememberedState;
                    // Closes the remembered group opened with key 1855190502; opening and closing
                    // must stay paired.
                    composer.p(false);
                    c1_2.a(androidx.compose.foundation.layout.c_2.c, null, ((G_2) composer.k(I_2.a)).n, 0L, 0.0f, 0.0f, f_2.b(-1797851105, new SetupContent((C_2) target, 0, mutableState), composer), composer, 12582918, 122);
                    composer.U(1855216263);
                    Object rememberedEffect = composer.K();
                    // The effect object is created once, so the channel starter keeps its identity
                    // across recompositions.
                    if (rememberedEffect == emptyState) {
                        rememberedEffect = new ChannelStarter(mutableState, null);
                        composer.e0(rememberedEffect);
                    }
                    X2.e_2 effect = (X2.e_2) rememberedEffect;
                    composer.p(false);
                    // Keyed on Unit, the effect starts once on entering composition and is
                    // cancelled on leaving it.
                    X.d_2.e(composer, effect, unit);
                }
                return unit;
            case 2:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    H_2 measurePolicy = r_2.e(j0.b_2.f, false);
                    int compositeKeyHash = composer.P_2;
                    g0_2 localMap = composer.m();
                    j0.o_2 materialized = j0.a_2.d(composer, modifierCompanion);
                    k.a.getClass();
                    i_2 constructor = j_2.b;
                    composer.Y();
                    // While inserting, a new layout node is created; otherwise the existing node
                    // is reused.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    X.d_2.T(composer, j_2.f, measurePolicy);
                    X.d_2.T(composer, j_2.e, localMap);
                    h_2 setCompositeKeyHash = j_2.g;
                    // The key hash is rewritten only on insert or when the stored value differs,
                    // avoiding redundant writes.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        m_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    X.d_2.T(composer, j_2.d, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    l0_2.a(ChatUi.getChatIcon(), "\u06af\u0641\u062a\u200c\u0648\u06af\u0648", null, 0L, composer, 48, 12);
                    JSONObject unreadState = (JSONObject) ((StateHolder) target).currentValue();
                    // With no unread state yet, the badge shows 0; a missing "unread" field also
                    // gives 0.
                    UiComponents.unreadBadge(unreadState != null ? JsonUtils.optInt(0, "unread", unreadState) : 0, boxScope.a(j0.b_2.h), composer, 0, 0);
                    // Closes the node group begun with Y; the true flag marks it as a node group.
                    composer.p(true);
                }
                return unit;
            default:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The list order is the order the rows appear on screen.
                    for (g keyValue : (List<g>) n_2.X(new g[]{
                            new g("\u0633\u0624\u0627\u0644\u0627\u062a \u0645\u062a\u062f\u0627\u0648\u0644", "faq"),
                            new g("\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0627", "page/about"),
                            new g("\u0642\u0648\u0627\u0646\u06cc\u0646 \u0648 \u0645\u0642\u0631\u0631\u0627\u062a", "page/terms"),
                            new g("\u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc", "page/privacy"),
                            new g("\u0634\u0631\u0627\u06cc\u0637 \u0628\u0627\u0632\u06af\u0634\u062a \u0648\u062c\u0647", "page/refund")})) {
                        String label = (String) keyValue.f;
                        String route = (String) keyValue.g;
                        j0.o_2 modifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                        j0.o_2 clipped = c2.c_2.d(modifier, I.e_2.b(12));
                        composer.U(-1093877458);
                        E_2 navController = (E_2) target;
                        // The click action is rebuilt when the nav controller or route changes, so
                        // a cached action never navigates with stale values.
                        boolean changed = composer.h(navController) | composer.f(route);
                        Object rememberedAction = composer.K();
                        if (changed || rememberedAction == emptyState) {
                            rememberedAction = new NavigateAction(navController, route);
                            composer.e0(rememberedAction);
                        }
                        X2.a_2 onClick = (X2.a_2) rememberedAction;
                        composer.p(false);
                        j1_2.b(label, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(clipped, false, null, onClick, 7), 0.0f, 12, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q1_2) composer.k(r1_2.a)).j, composer, 0, 0, 65532);
                    }
                }
                return unit;
        }
    }
}
