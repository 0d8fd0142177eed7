/*
 * Draws four Compose bodies from one callable: kind picks the branch, and each constructor fills
 * the shared fields with different types. Kind 0 lays out a notification card from a JSON object,
 * with an optional image, an unread dot, a title, an action button, the body and a date. Kind 1
 * draws a button whose click handler is built from the conversationId held in a StateHolder. Kind
 * 2 lays out a service page with status banners, detail cards, an order button and an optional
 * dialog, while the default branch wraps a new kind 2 instance in UiComponents.StateContent under
 * the given padding.
 */
package app.chat2;

import android.content.Context;

import java.util.ArrayList;

import org.json.JSONObject;

import app.actions.BrandColors;
import app.actions.StateHolder;
import app.actions.Theme;
import L2.Unit;
import X2.Function0;
import X2.Function3;
import Y2.Intrinsics;
import app.ui2.UiComponents;
import app.api.PersianFormat;
import app.main.ScreenContent;
import d2.JsonUtils;

public final class OrderDetailContent implements Function3 {
    /**
     * The JSON constructor sets 0, the StateHolder constructor sets 1, and the last constructor
     * copies its int, which the default branch passes as 2. Any value other than 0, 1 or 2 falls
     * to the default branch.
     */
    public final int kind;
    /**
     * Holds the notification JSONObject for kind 0, a StateHolder for kind 1 and the default
     * branch, and the B.h0_2 padding values for kind 2, so each branch casts it differently.
     */
    public final Object data;
    /**
     * A Context for kinds 0 and 1, and BrandColors for kind 2 and the default branch.
     */
    public final Object context;
    /**
     * The m3.c_2 scope for kinds 0 and 1, and the O1.E_2 value for kind 2 and the default branch.
     */
    public final Object store;
    /**
     * Passed to each branch's click action, and in kinds 0, 1 and 2 it is also one of the change
     * checks that rebuild that action.
     */
    public final long timestamp;
    /**
     * An h0.q_2 for kind 0 and an O1.E_2 for kind 1. For kind 2 and the default branch it is an
     * X.W_2 whose Boolean value decides whether the dialog is drawn, and kind 2 also casts it to
     * runtime.MutableState for the order action.
     */
    public final Object state;

    /**
     * Kind 1 constructor: the StateHolder supplies the conversation id, and the scope, timestamp,
     * O1.E_2 value and context all go into the click handler.
     */
    public OrderDetailContent(StateHolder stateHolder, m3.c_2 scope, long j, O1.E_2 navController, Context context) {
        this.kind = 1;
        this.data = stateHolder;
        this.store = scope;
        this.timestamp = j;
        this.state = navController;
        this.context = context;
    }

    /**
     * Kind 0 constructor: the JSON object is the notification the card draws, and the timestamp,
     * context, scope and buffer go into ReminderCancelAction.
     */
    public OrderDetailContent(JSONObject jsonObject, long j, Context context, m3.c_2 scope, h0.q_2 buffer) {
        this.kind = 0;
        this.data = jsonObject;
        this.timestamp = j;
        this.context = context;
        this.store = scope;
        this.state = buffer;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    B.y_2 cardScope = (B.y_2) receiver;
                    X.p_2 composer = (X.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                    // When changed masked with 17 equals 16 and composer.B() is true, only
                    // composer.P() runs and no card content is emitted. For example, changed 16
                    // gives 16 & 17 = 16 and may take that path, while changed 17 gives 17 and
                    // always draws.
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        JSONObject notification = (JSONObject) this.data;
                        JSONObject dataObject = JsonUtils.optJSONObject("data", notification);
                        String imageUrl;
                        // A notification without a data object falls back to an empty URL rather
                        // than a null one.
                        if (dataObject != null) {
                            imageUrl = JsonUtils.optString("imageUrl", dataObject);
                        } else {
                            imageUrl = "";
                        }
                        // Each composer.U here opens a region that the matching composer.p(false)
                        // closes after its if block. The pairing therefore holds whether or not
                        // the optional content is drawn, and removing one side of a pair
                        // unbalances them.
                        composer.U(167471633);
                        boolean imageBlank = g3.e_2.Y(imageUrl);
                        j0.l_2 companion = j0.l_2.a;
                        // The image and the 10-unit spacer after it are emitted only when g3.e_2.Y
                        // returns false for imageUrl.
                        if (!imageBlank) {
                            r2.x_2.b(imageUrl, null,
                                    c2.c_2.d(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(companion,
                                    1.0f), 140), I.e_2.b(14)), G0.i_2.a, composer, 1572912);
                            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 10));
                        }
                        composer.p(false);
                        j0.f_2 centerVertically = j0.b_2.p;
                        B.o0_2 rowPolicy = B.m0_2.b(B.k.a, centerVertically, composer, 48);
                        int rowHash = composer.P_2;
                        X.g0_2 rowLocals = composer.m();
                        j0.o_2 rowModifier = j0.a_2.d(composer, companion);
                        I0.k.a.getClass();
                        I0.i_2 nodeConstructor = I0.j_2.b;
                        // Layout setup runs in this order: composer.Y(), then
                        // composer.l(nodeConstructor) when composer.O is true or composer.h0()
                        // otherwise, then the policy, locals, key hash and modifier setters. The
                        // hash setter runs only when composer.O is true or composer.K() differs
                        // from the saved hash. The same sequence opens every layout in this class,
                        // and a later composer.p(true) closes it.
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        X.d_2.T(composer, I0.j_2.f, rowPolicy);
                        X.d_2.T(composer, I0.j_2.e, rowLocals);
                        I0.h_2 setCompositeKeyHash = I0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                            d.m_2.i(rowHash, composer, rowHash, setCompositeKeyHash);
                        }
                        X.d_2.T(composer, I0.j_2.d, rowModifier);
                        composer.U(-1911329750);
                        // Dot marking an unread notification
                        if (JsonUtils.optValue("readAt", notification) == null) {
                            // The same dotSize of 8 sizes both the dot and the spacer after it, so
                            // only entries with a null readAt get this extra offset before the
                            // title.
                            float dotSize = 8;
                            B.r_2.a(androidx.compose.foundation.a_2.b(c2.c_2.d(androidx.compose.foundation.layout.c_2.j(companion,
                                    dotSize), I.e_2.a), ((BrandColors) composer.k(Theme.LocalBrandColors)).indicator, q0.L_2.a), composer, 0);
                            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(companion, dotSize));
                        }
                        composer.p(false);
                        String title = JsonUtils.optString("title", notification);
                        j0.o_2 titleModifier = B.p0_2.a(1.0f);
                        X.Q0_2 typographyLocal = T.r1_2.a;
                        T.j1_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((T.q1_2) composer.k(typographyLocal)).i, composer, 0, 0, 65532);
                        composer.U(-1911316783);
                        long timestamp = this.timestamp;
                        // The action is rebuilt only when the timestamp, context or scope changes,
                        // or when composer.K() still returns X.l_2.a. this.state goes into
                        // ReminderCancelAction but is not checked, so a new h0.q_2 with the other
                        // three unchanged keeps the earlier action. The checks are joined with |
                        // so every one of them runs on each pass.
                        boolean timestampChanged = composer.e(timestamp);
                        Context context = (Context) this.context;
                        boolean contextChanged = timestampChanged | composer.h(context);
                        m3.c_2 scope = (m3.c_2) this.store;
                        boolean anyChanged = contextChanged | composer.h(scope);
                        Object rememberedValue = composer.K();
                        if (anyChanged || rememberedValue == X.l_2.a) {
                            composer.e0(rememberedValue = new ReminderCancelAction((h0.q_2) this.state, timestamp, context, scope));
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        // The button is sized by 32 and draws CardComposables.actionButtonContent.
                        // The composer.p(true) that follows closes the row opened above, so the
                        // body and date lines sit outside it.
                        T.N0_2.d(onClick, androidx.compose.foundation.layout.c_2.j(companion, 32), false, null, null,
                                CardComposables.actionButtonContent, composer, 196656, 28);
                        composer.p(true);
                        composer.U(167513489);
                        // Body text is emitted only when the body string is non-empty; the string
                        // is read once for the check and again for display.
                        if (JsonUtils.optString("body", notification).length() > 0) {
                            String body = JsonUtils.optString("body", notification);
                            R0.J_2 bodyStyle = ((T.q1_2) composer.k(typographyLocal)).k;
                            T.j1_2.b(body, null, ((T.G_2) composer.k(T.I_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // createdAt goes through PersianFormat.formatDate with true before
                        // display, styled with typography field o and color field A.
                        String createdAt = PersianFormat.formatDate(JsonUtils.optString("createdAt", notification), true);
                        R0.J_2 createdAtStyle = ((T.q1_2) composer.k(typographyLocal)).o;
                        T.j1_2.b(createdAt, null, ((T.G_2) composer.k(T.I_2.a)).A, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, createdAtStyle, composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    B.p0_2 rowScope = (B.p0_2) receiver;
                    X.p_2 composer2 = (X.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Screen");
                    if ((changed & 17) == 16 && composer2.B()) {
                        composer2.P();
                    } else {
                        StateHolder stateHolder = (StateHolder) this.data;
                        JSONObject current = (JSONObject) stateHolder.currentValue();
                        // A null currentValue gives conversationId 0, which is still passed to
                        // LaunchOnScope, so a click can run before the StateHolder holds data.
                        long conversationId = current != null ? JsonUtils.optLong("conversationId", current) : 0L;
                        composer2.U(-2138333554);
                        m3.c_2 scope = (m3.c_2) this.store;
                        // The handler is rebuilt when the scope, conversationId, timestamp, O1.E_2
                        // value or context changes, or when composer2.K() returns X.l_2.a. Bitwise
                        // | rather than || keeps all five checks running on every pass, whatever
                        // the earlier ones return.
                        boolean anyChanged = composer2.h(scope) | composer2.e(conversationId) | composer2.e(this.timestamp)
                                | composer2.h((O1.E_2) this.state) | composer2.h((Context) this.context);
                        Object rememberedValue = composer2.K();
                        if (anyChanged || rememberedValue == X.l_2.a) {
                            rememberedValue = new LaunchOnScope(scope, conversationId, this.timestamp, (O1.E_2) this.state,
                                    (Context) this.context);
                            composer2.e0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer2.p(false);
                        T.N0_2.d(onClick, null, false, null, null,
                                f0.f_2.b(1155901302, new ScreenContent(2, stateHolder), composer2), composer2, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Kind 2 receives the service JSON. changedArg is unboxed but never read, so
                    // this branch has no skip check and always draws.
                    JSONObject service = (JSONObject) receiver;
                    X.p_2 composer3 = (X.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(service, "s");
                    JSONObject site = JsonUtils.optJSONObject("site", service);
                    // siteDown is true only when a site object exists and its status equals
                    // "down"; with no site, the compared value is null, which gives false. For
                    // example, {"site":{"status":"down"}} gives true and {"site":{"status":"up"}}
                    // gives false.
                    boolean siteDown = Intrinsics.areEqual(site != null ? JsonUtils.optString("status", site) : null, "down");
                    // A missing orderingClosed key counts as open, because false is the default
                    // passed to optBoolean.
                    boolean orderingClosed = JsonUtils.optBoolean(service, "orderingClosed", false);
                    j0.l_2 companion = j0.l_2.a;
                    j0.o_2 outerModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                            (B.h0_2) this.data);
                    B.d_2 topArrangement = B.k.c;
                    j0.e_2 startAlignment = j0.b_2.r;
                    B.x_2 outerPolicy = B.v_2.a(topArrangement, startAlignment, composer3, 0);
                    int outerHash = composer3.P_2;
                    X.g0_2 outerLocals = composer3.m();
                    j0.o_2 outerMaterialized = j0.a_2.d(composer3, outerModifier);
                    I0.k.a.getClass();
                    I0.i_2 nodeConstructor = I0.j_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeConstructor);
                    } else {
                        composer3.h0();
                    }
                    I0.h_2 setMeasurePolicy = I0.j_2.f;
                    X.d_2.T(composer3, setMeasurePolicy, outerPolicy);
                    I0.h_2 setLocalMap = I0.j_2.e;
                    X.d_2.T(composer3, setLocalMap, outerLocals);
                    I0.h_2 setCompositeKeyHash = I0.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), outerHash)) {
                        d.m_2.i(outerHash, composer3, outerHash, setCompositeKeyHash);
                    }
                    I0.h_2 setModifier = I0.j_2.d;
                    X.d_2.T(composer3, setModifier, outerMaterialized);
                    // The inner column's modifier chains c.t_2.t with c.t_2.n(composer3) and then
                    // 16 units of padding; the footer reuses the same contentPadding. Children of
                    // this column are spaced by B.k.g(12).
                    j0.o_2 scrollModifier = c.t_2.t(B.y_2.c(companion), c.t_2.n(composer3));
                    float contentPadding = 16;
                    j0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, contentPadding);
                    B.x_2 contentPolicy = B.v_2.a(B.k.g(12), startAlignment, composer3, 6);
                    int contentHash = composer3.P_2;
                    X.g0_2 contentLocals = composer3.m();
                    j0.o_2 contentMaterialized = j0.a_2.d(composer3, paddedModifier);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeConstructor);
                    } else {
                        composer3.h0();
                    }
                    X.d_2.T(composer3, setMeasurePolicy, contentPolicy);
                    X.d_2.T(composer3, setLocalMap, contentLocals);
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), contentHash)) {
                        d.m_2.i(contentHash, composer3, contentHash, setCompositeKeyHash);
                    }
                    X.d_2.T(composer3, setModifier, contentMaterialized);
                    UiComponents.AppCard(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), null, 0.0f,
                            f0.f_2.b(223642412, new ServiceCardRenderer(service, 6), composer3), composer3, 3078, 6);
                    composer3.U(1608248731);
                    j0.f_2 centerVertically = j0.b_2.p;
                    d2.b_2 rectangleShape = q0.L_2.a;
                    // Banner shown while ordering is closed
                    if (orderingClosed) {
                        // closedColor colors the banner's icon and heading directly. Through
                        // q0.u_2.b with 0.1 and 0.35 it also gives the background and the color
                        // passed beside the width 1. The line under the heading comes from
                        // closedMessage in the service JSON.
                        long closedColor = q0.L_2.d(4290007817L);
                        j0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                        float cornerRadius = 18;
                        j0.o_2 bannerModifier = androidx.compose.foundation.layout.a_2.i(c1.n_2.f(androidx.compose.foundation.a_2.b(c2.c_2.d(fullWidth,
                                I.e_2.b(cornerRadius)), q0.u_2.b(0.1f, closedColor), rectangleShape), 1, q0.u_2.b(0.35f, closedColor), I.e_2.b(cornerRadius)), 14);
                        B.o0_2 bannerPolicy = B.m0_2.b(B.k.a, centerVertically, composer3, 48);
                        int bannerHash = composer3.P_2;
                        X.g0_2 bannerLocals = composer3.m();
                        j0.o_2 bannerMaterialized = j0.a_2.d(composer3, bannerModifier);
                        composer3.Y();
                        if (composer3.O) {
                            composer3.l(nodeConstructor);
                        } else {
                            composer3.h0();
                        }
                        X.d_2.T(composer3, setMeasurePolicy, bannerPolicy);
                        X.d_2.T(composer3, setLocalMap, bannerLocals);
                        if (composer3.O || !Intrinsics.areEqual(composer3.K(), bannerHash)) {
                            d.m_2.i(bannerHash, composer3, bannerHash, setCompositeKeyHash);
                        }
                        X.d_2.T(composer3, setModifier, bannerMaterialized);
                        T.l0_2.a(y3.d_2.z(), null, null, closedColor, composer3, 3120, 4);
                        B.c_2.a(composer3, androidx.compose.foundation.layout.c_2.n(companion, 10));
                        B.x_2 textPolicy = B.v_2.a(topArrangement, startAlignment, composer3, 0);
                        int textHash = composer3.P_2;
                        X.g0_2 textLocals = composer3.m();
                        j0.o_2 textMaterialized = j0.a_2.d(composer3, companion);
                        composer3.Y();
                        if (composer3.O) {
                            composer3.l(nodeConstructor);
                        } else {
                            composer3.h0();
                        }
                        X.d_2.T(composer3, setMeasurePolicy, textPolicy);
                        X.d_2.T(composer3, setLocalMap, textLocals);
                        if (composer3.O || !Intrinsics.areEqual(composer3.K(), textHash)) {
                            d.m_2.i(textHash, composer3, textHash, setCompositeKeyHash);
                        }
                        X.d_2.T(composer3, setModifier, textMaterialized);
                        X.Q0_2 typographyLocal = T.r1_2.a;
                        T.j1_2.b("\u0641\u0639\u0644\u0627\u064b \u0633\u0641\u0627\u0631\u0634 \u06af\u0631\u0641\u062a\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f",
                                null, closedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((T.q1_2) composer3.k(typographyLocal)).i, composer3, 390, 0, 65530);
                        T.j1_2.b(JsonUtils.optString("closedMessage", service), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((T.q1_2) composer3.k(typographyLocal)).l, composer3, 0, 0, 65534);
                        // These two composer.p(true) calls close the text column and then the
                        // banner row, in that order.
                        composer3.p(true);
                        composer3.p(true);
                    }
                    composer3.p(false);
                    composer3.U(1608275038);
                    BrandColors brandColors = (BrandColors) this.context;
                    // Banner shown while the target site is down
                    if (siteDown && !orderingClosed) {
                        j0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                        float cornerRadius = 18;
                        j0.o_2 bannerModifier = androidx.compose.foundation.layout.a_2.i(c1.n_2.f(androidx.compose.foundation.a_2.b(c2.c_2.d(fullWidth,
                                I.e_2.b(cornerRadius)), q0.u_2.b(0.1f, brandColors.warning), rectangleShape), 1, q0.u_2.b(0.3f, brandColors.warning), I.e_2.b(cornerRadius)), 14);
                        B.o0_2 bannerPolicy = B.m0_2.b(B.k.a, centerVertically, composer3, 48);
                        int bannerHash = composer3.P_2;
                        X.g0_2 bannerLocals = composer3.m();
                        j0.o_2 bannerMaterialized = j0.a_2.d(composer3, bannerModifier);
                        composer3.Y();
                        if (composer3.O) {
                            composer3.l(nodeConstructor);
                        } else {
                            composer3.h0();
                        }
                        X.d_2.T(composer3, setMeasurePolicy, bannerPolicy);
                        X.d_2.T(composer3, setLocalMap, bannerLocals);
                        if (composer3.O || !Intrinsics.areEqual(composer3.K(), bannerHash)) {
                            d.m_2.i(bannerHash, composer3, bannerHash, setCompositeKeyHash);
                        }
                        X.d_2.T(composer3, setModifier, bannerMaterialized);
                        T.l0_2.a(UiComponents.warningIcon(), null, null, brandColors.warning, composer3, 48, 4);
                        B.c_2.a(composer3, androidx.compose.foundation.layout.c_2.n(companion, 10));
                        B.x_2 textPolicy = B.v_2.a(topArrangement, startAlignment, composer3, 0);
                        int textHash = composer3.P_2;
                        X.g0_2 textLocals = composer3.m();
                        j0.o_2 textMaterialized = j0.a_2.d(composer3, companion);
                        composer3.Y();
                        if (composer3.O) {
                            composer3.l(nodeConstructor);
                        } else {
                            composer3.h0();
                        }
                        X.d_2.T(composer3, setMeasurePolicy, textPolicy);
                        X.d_2.T(composer3, setLocalMap, textLocals);
                        if (composer3.O || !Intrinsics.areEqual(composer3.K(), textHash)) {
                            d.m_2.i(textHash, composer3, textHash, setCompositeKeyHash);
                        }
                        X.d_2.T(composer3, setModifier, textMaterialized);
                        X.Q0_2 typographyLocal = T.r1_2.a;
                        R0.J_2 titleStyle = ((T.q1_2) composer3.k(typographyLocal)).i;
                        long warningColor = brandColors.warning;
                        T.j1_2.b("\u0633\u0627\u0645\u0627\u0646\u0647 \u0645\u0642\u0635\u062f \u0641\u0639\u0644\u0627\u064b \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a",
                                null, warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 6, 0,
                                65530);
                        // The second line picks one of two fixed texts from allowQueueWhenDown,
                        // the same flag that later decides whether a down site still enables the
                        // order button.
                        T.j1_2.b(JsonUtils.optBoolean(service, "allowQueueWhenDown", false)
                                ? "\u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0633\u0641\u0627\u0631\u0634 \u0631\u0627 \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0628\u0647 \u0645\u062d\u0636 \u0648\u0635\u0644 \u0634\u062f\u0646 \u0627\u0646\u062c\u0627\u0645 \u0634\u0648\u062f."
                                : "\u0644\u0637\u0641\u0627\u064b \u06a9\u0645\u06cc \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0633\u0631 \u0628\u0632\u0646\u06cc\u062f.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((T.q1_2) composer3.k(typographyLocal)).l, composer3, 0, 0, 65534);
                        composer3.p(true);
                        composer3.p(true);
                    }
                    composer3.p(false);
                    composer3.U(1608303919);
                    // Each optional card appears only when its data is non-empty: first the
                    // description string, then the requiredDocs list drawn by SectionListLambda
                    // with brandColors, then the steps list drawn by StepListLambda.
                    if (JsonUtils.optString("description", service).length() > 0) {
                        UiComponents.AppCard(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), null, 0.0f,
                                f0.f_2.b(1484540409, new ServiceCardRenderer(service, 7), composer3), composer3, 3078, 6);
                    }
                    composer3.p(false);
                    ArrayList requiredDocs = JsonUtils.toList(JsonUtils.optArray("requiredDocs", service));
                    composer3.U(1608319853);
                    if (!requiredDocs.isEmpty()) {
                        UiComponents.AppCard(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), null, 0.0f,
                                f0.f_2.b(-1239192104, new SectionListLambda(requiredDocs, brandColors, 1), composer3), composer3, 3078, 6);
                    }
                    composer3.p(false);
                    ArrayList steps = JsonUtils.toList(JsonUtils.optArray("steps", service));
                    composer3.U(1608347697);
                    if (!steps.isEmpty()) {
                        UiComponents.AppCard(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), null, 0.0f,
                                f0.f_2.b(332042679, new StepListLambda(3, steps), composer3), composer3, 3078, 6);
                    }
                    composer3.p(false);
                    // This composer.p(true) closes the inner content column, so the footer that
                    // follows sits in the outer column after it.
                    composer3.p(true);
                    j0.o_2 footerModifier = androidx.compose.foundation.layout.a_2.i(B.c_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(companion,
                            1.0f), ((T.G_2) composer3.k(T.I_2.a)).p, rectangleShape)), contentPadding);
                    G0.H_2 footerPolicy = B.r_2.e(j0.b_2.f, false);
                    int footerHash = composer3.P_2;
                    X.g0_2 footerLocals = composer3.m();
                    j0.o_2 footerMaterialized = j0.a_2.d(composer3, footerModifier);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeConstructor);
                    } else {
                        composer3.h0();
                    }
                    X.d_2.T(composer3, setMeasurePolicy, footerPolicy);
                    X.d_2.T(composer3, setLocalMap, footerLocals);
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), footerHash)) {
                        d.m_2.i(footerHash, composer3, footerHash, setCompositeKeyHash);
                    }
                    X.d_2.T(composer3, setModifier, footerMaterialized);
                    boolean unavailable;
                    // unavailable is false only when ordering is open and either the site is not
                    // down or allowQueueWhenDown is true. Examples: closed gives true; down
                    // without queueing gives true; down with queueing gives false; open and not
                    // down gives false.
                    if (!orderingClosed && (!siteDown || JsonUtils.optBoolean(service, "allowQueueWhenDown", false))) {
                        unavailable = false;
                    } else {
                        unavailable = true;
                    }
                    // The closed text takes precedence, then the unavailable text, then the normal
                    // label. The button below is enabled exactly when unavailable is false.
                    String buttonText = orderingClosed
                            ? "\u0641\u0639\u0644\u0627\u064b \u0633\u0641\u0627\u0631\u0634 \u06af\u0631\u0641\u062a\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f"
                            : unavailable
                            ? "\u0641\u0639\u0644\u0627\u064b \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a"
                            : "\u062b\u0628\u062a \u0633\u0641\u0627\u0631\u0634";
                    composer3.U(1608391909);
                    // The order action is rebuilt when siteDown, the O1.E_2 value or the timestamp
                    // changes, or when the slot holds X.l_2.a. The state object is passed in but
                    // is not one of the checks.
                    boolean downChanged = composer3.g(siteDown);
                    O1.E_2 navController = (O1.E_2) this.store;
                    boolean navChanged = downChanged | composer3.h(navController);
                    long timestamp = this.timestamp;
                    boolean anyChanged = navChanged | composer3.e(timestamp);
                    Object rememberedValue = composer3.K();
                    X.P emptySlot = X.l_2.a;
                    if (anyChanged || rememberedValue == emptySlot) {
                        composer3.e0(rememberedValue = new OrderOpenAction(siteDown, navController, timestamp, (runtime.MutableState) this.state));
                    }
                    Function0 onOrder = (Function0) rememberedValue;
                    composer3.p(false);
                    UiComponents.PrimaryButton(384, 48, composer3, onOrder, androidx.compose.foundation.layout.c_2.b(companion, 1.0f),
                            buttonText, null, !unavailable, false);
                    composer3.p(true);
                    // These two composer.p(true) calls close the footer box and then the outer
                    // column, so the dialog below is emitted after both.
                    composer3.p(true);
                    X.W_2 dialogVisible = (X.W_2) this.state;
                    // The dialog is drawn only while dialogVisible holds true. Its dismiss
                    // handler, StateSetter with 24, is created once, when composer3.K() returns
                    // the empty slot, and is not rebuilt for a different dialogVisible afterwards.
                    if ((Boolean) dialogVisible.getValue()) {
                        I.d_2 dialogShape = I.e_2.b(24);
                        composer3.U(-139374795);
                        Object dismissValue = composer3.K();
                        if (dismissValue == emptySlot) {
                            dismissValue = new StateSetter(dialogVisible, 24);
                            composer3.e0(dismissValue);
                        }
                        X2.a_2 onDismiss = (X2.a_2) dismissValue;
                        composer3.p(false);
                        // The dialog slots are NewOrderButton with the O1.E_2 value, timestamp and
                        // visibility flag; SectionContent with the flag; ErrorBannerContent with
                        // brandColors; ComposableRegistry.registeredTheta; and
                        // StoreNoticeComposable with the site object read above, which may be
                        // null.
                        T.N0_2.a(onDismiss, f0.f_2.b(-661814728, new NewOrderButton((O1.E_2) this.store, this.timestamp, dialogVisible), composer3), null,
                                f0.f_2.b(1959562682, new SectionContent(dialogVisible, 12), composer3),
                                f0.f_2.b(1122767739, new ErrorBannerContent(brandColors, 2), composer3),
                                ComposableRegistry.registeredTheta, f0.f_2.b(-550822147, new StoreNoticeComposable(site, 2), composer3),
                                dialogShape, 0L, 0L, 0L, 0L, 0.0f, null, composer3, 1797174, 0, 16132);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    B.h0_2 paddingValues = (B.h0_2) receiver;
                    X.p_2 composer6 = (X.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "pad");
                    // If changed has neither the 2 nor the 4 bit set, 4 is added when
                    // composer6.f(paddingValues) is true and 2 otherwise. The body is skipped only
                    // when the result masked with 19 equals 18 and composer6.B() is true. For
                    // example, changed 16 becomes 18 when f is false and can skip, or 20 when f is
                    // true, which masks to 16 and draws.
                    if ((((changed & 6) == 0 ? changed | (composer6.f(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer6.B()) {
                        composer6.P();
                    } else {
                        j0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(j0.l_2.a, paddingValues);
                        long timestamp = this.timestamp;
                        X.W_2 dialogVisible = (X.W_2) this.state;
                        // The page body is a new kind 2 instance that receives the padding values
                        // as its data, so kind 2 applies them to its outer column; the other
                        // fields pass through unchanged.
                        f0.a_2 content = f0.f_2.b(1861404395, new OrderDetailContent(paddingValues, (BrandColors) this.context,
                                (O1.E_2) this.store, timestamp, dialogVisible, 2), composer6);
                        // this.data is cast to StateHolder here and handed to
                        // UiComponents.StateContent together with the padded modifier and the page
                        // content.
                        UiComponents.StateContent((StateHolder) this.data, paddedModifier, content, composer6, 384, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Shared by kind 2 and the default branch, whose fields line up: obj becomes data, brandColors
     * becomes context, the O1.E_2 value becomes store, dialogVisible becomes state, and i becomes
     * kind.
     */
    public OrderDetailContent(Object obj, BrandColors brandColors, O1.E_2 navController, long j, X.W_2 dialogVisible, int i) {
        this.kind = i;
        this.data = obj;
        this.context = brandColors;
        this.store = navController;
        this.timestamp = j;
        this.state = dialogVisible;
    }
}
