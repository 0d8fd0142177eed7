/*
 * Builds a family of Compose screens and two shared pieces, a card container and a list row, all
 * written directly against the composer. The screens are an FAQ list, notifications, a
 * server-defined page, profile editing, the account home, referral and payment info. Each screen
 * follows the same path. It first decides from the changed bits whether it may skip. If not, it
 * keeps its loaders, state holders and callbacks in the composer behind an empty-marker check on
 * composer.K(), then hands them to UiComponents.screenScaffold or to a layout built inline.
 * Whether or not it skipped, it finally registers a restart object on the scope returned by
 * composer.t(). Screen data comes from UiComponents.rememberApiState, fed by a per-screen fetch
 * task, and from the SessionManager profile and config flows; rateApp opens the configured store
 * link outside composition.
 */
package app.chat2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.api.PersianFormat;
import app.api.SessionManager;
import app.actions.AccountScreen;
import app.actions.BrandColors;
import app.actions.ContentLambda;
import app.actions.NavHostLambda;
import app.actions.RouteNavigator;
import app.actions.StateHolder;
import app.actions.StateSetter;
import app.actions.SetupContent;
import app.actions.Theme;
import app.ui2.UiComponents;
import app.ui.screens.ChatUi;
import app.util.JsonUtils;

/**
 * Holds only static members. Every screen function takes a navigator, the composer and a changed
 * mask, and returns nothing, so all of its output goes through the composer calls inside it.
 */
public abstract class AppScreens {
    /**
     * Eleven pairs, each a transaction type key with its Persian label, passed to M2.A_2.R once
     * when the class loads. The field is typed Object, so any reader has to cast it to whatever
     * that call returns before looking a key up.
     */
    public static final Object transactionTypeLabels = M2.A_2.R(new L2.g("topup", "شارژ"), new L2.g("order_payment", "پرداخت سفارش"), new L2.g("refund", "بازگشت وجه"), new L2.g("gift", "هدیه"), new L2.g("referral", "معرفی دوستان"), new L2.g("admin_adjust", "اصلاح حساب"), new L2.g("survey_reward", "هدیه نظرسنجی"), new L2.g("withdrawal", "برداشت وجه"), new L2.g("withdrawal_return", "بازگشت برداشت"), new L2.g("refund_reversal", "اصلاح بازگشت وجه"), new L2.g("settlement", "تصفیه کیف پول"));

    /**
     * Shows the FAQ screen under the Persian title for frequently asked questions. A fetch task
     * created once feeds rememberApiState, and a long value that starts at -1L is kept beside it.
     * Both go with nav into the HomeContentLambda body that screenScaffold receives.
     */
    public static final void faqScreen(O1.E_2 nav, X.p_2 composer, int changed) {
        composer.W(814209672);
        // Skip when the navigator is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? (composer.h(nav) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            // Worked example: with changed 0 and composer.h(nav) false, the mask becomes 2, and 2
            // & 3 is 2, so this branch runs whenever composer.B() is true. If h(nav) is true, the
            // mask is 4 and 4 & 3 is 0, so the body below runs.
            composer.P();
        } else {
            // The group opened here is closed by composer.p(false) after the cast. The fetch task
            // is built only when composer.K() returns the empty marker; otherwise the object
            // already held is reused as the loader.
            composer.U(-1181605811);
            Object fetchTask = composer.K();
            X.P empty = X.l_2.a;
            if (fetchTask == empty) {
                // The last number in the ApiFetchTask arguments differs per screen in this class:
                // 0 here, 1 for notifications, 2 for referral and 3 for payment info.
                fetchTask = new ApiFetchTask(1, null, 0);
                composer.e0(fetchTask);
            }
            X2.c_2 loader = (X2.c_2) fetchTask;
            composer.p(false);
            // The first argument is null, unlike dynamicPageScreen, which passes its pageKey. The
            // returned StateHolder is the one the content lambda later reads.
            StateHolder state = UiComponents.rememberApiState(null, loader, composer, 0, 1);
            composer.U(-1181604367);
            Object expandedValue = composer.K();
            if (expandedValue == empty) {
                // Seeded with -1L only when no value is held yet. The holder itself is passed to
                // HomeContentLambda together with state and nav.
                expandedValue = X.d_2.L(-1L, X.P.k);
                composer.e0(expandedValue);
            }
            X.W_2 expandedId = (X.W_2) expandedValue;
            composer.p(false);
            composer.U(-1181602137);
            // The back callback is rebuilt whenever composer.h(nav) reports a different navigator,
            // so a new nav always gets a new RouteNavigator. The number 8 sets this use apart from
            // the other RouteNavigator calls in the class.
            boolean navChanged = composer.h(nav);
            Object backValue = composer.K();
            if (navChanged || backValue == empty) {
                backValue = new RouteNavigator(nav, 8);
                composer.e0(backValue);
            }
            X2.a_2 onBack = (X2.a_2) backValue;
            composer.p(false);
            // The content lambda is wrapped by f0.f_2.b with its own key. The two null arguments
            // leave the third and fourth slots of screenScaffold empty.
            UiComponents.screenScaffold("سؤالات متداول", onBack, null, null, f0.f_2.b(1946365256, new HomeContentLambda(state, nav, expandedId, 1), composer), composer, 24582, 12);
        }
        // Runs on both the skip path and the full path. When composer.t() returns a scope, its d
        // field receives a ComposableDispatcher holding the same nav and the caller's original
        // changed value. This screen passes 5; the other screens here pass 0 to 4.
        X.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(nav, changed, 5);
        }
    }

    /**
     * Wraps content in a full-width card. A 20-unit rounded shape clips it, the colors .p and .B
     * read through colorsLocal are applied with that same shape, and content is called inside a
     * column node.
     */
    public static final void sectionContainer(f0.a_2 content, X.p_2 composer, int changed) {
        composer.W(-1394658906);
        int dirty;
        // Only slot 0 exists here. When the caller already set any of bits 6, its value is kept;
        // otherwise composer.h(content) chooses 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: accountScreen passes changed 6, so dirty is 6 and 6 & 3 is 2. Skipping then
        // depends only on composer.B().
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The same shape object is used both for clipping and in the c1.n_2.f step, so the
            // colored area and its edge share one radius; changing it here changes both.
            I.d_2 shape = I.e_2.b(20);
            j0.o_2 clipped = c2.c_2.d(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.k(j0.l_2.a, 16, 0.0F, 2), 1.0F), shape);
            X.Q0_2 colorsLocal = T.I_2.a;
            j0.o_2 modifier = c1.n_2.f(androidx.compose.foundation.a_2.b(clipped, ((T.G_2) composer.k(colorsLocal)).p, q0.L_2.a), 1, ((T.G_2) composer.k(colorsLocal)).B, shape);
            B.x_2 columnPolicy = B.v_2.a(B.k.c, j0.b_2.r, composer, 0);
            int compoundKey = composer.P_2;
            X.g0_2 localMap = composer.m();
            j0.o_2 materialized = j0.a_2.d(composer, modifier);
            I0.i_2 nodeFactory = I0.j_2.b;
            // Node pattern repeated through this class. composer.Y() begins a node, which
            // nodeFactory creates when composer.O is true; otherwise composer.h0() runs. The
            // measure policy, local map, key hash and modifier are then set in that order through
            // the I0.j_2 setters.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            X.d_2.T(composer, I0.j_2.f, columnPolicy);
            X.d_2.T(composer, I0.j_2.e, localMap);
            I0.h_2 setKeyHash = I0.j_2.g;
            // The key hash is written only when composer.O is true or when Y2.j_2.a finds that the
            // held value differs from compoundKey.
            if (composer.O || !Y2.j_2.a(composer.K(), compoundKey)) {
                d.m_2.i(compoundKey, composer, compoundKey, setKeyHash);
            }
            X.d_2.T(composer, I0.j_2.d, materialized);
            // content receives only its own slot bits: dirty & 0xe keeps bits 1 to 3 and drops the
            // rest.
            content.i(composer, dirty & 0xe);
            // Closes the column node opened by composer.Y() above.
            composer.p(true);
        }
        X.l0_2 scope = composer.t();
        if (scope != null) {
            // ContentLambda stores the caller's changed value, not dirty, so a restart repeats the
            // caller's bits.
            scope.d = new ContentLambda(content, changed, 1);
        }
    }

    /**
     * Builds one clickable list row: a 38-unit tinted icon box, a 12-unit gap, a weighted column
     * holding the title and an optional subtitle, a count badge and a trailing arrow. In defaults,
     * bit 4 marks subtitle as omitted, bit 8 marks badgeCount and bit 0x10 marks tint; these
     * become null, 0 and the theme's q color.
     */
    public static final void infoRow(w0.f_2 icon, String title, String subtitle, int badgeCount, long tint, X2.a_2 onClick, X.p_2 composer, int changed, int defaults) {
        composer.W(220840287);
        int dirty;
        // Each parameter owns three bits of dirty, starting at bit 1. The values are icon 4/2,
        // title 32/16, subtitle 256/128, badgeCount 2048/1024, tint 16384/8192 and onClick
        // 131072/65536.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        String subtitleValue;
        if (subtitleDefault != 0) {
            // An omitted subtitle is marked 0x180. That includes 128, so it passes the skip check
            // below, and its value is replaced by null later.
            dirty |= 0x180;
            subtitleValue = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.f(subtitle) ? 256 : 128;
        } else {
            subtitleValue = subtitle;
        }
        int badgeDefault = defaults & 8;
        if (badgeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(badgeCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int tintBits;
            // For an omitted tint, composer.e(tint) is not called and 8192 is used, since the
            // value passed in is replaced by the theme color further down.
            if ((defaults & 0x10) == 0 && composer.e(tint)) {
                tintBits = 16384;
            } else {
                tintBits = 8192;
            }
            dirty |= tintBits;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // Skip check worked through: if all six comparisons return false, dirty is
        // 2|16|128|1024|8192|65536 = 74898, which matches, so composer.B() decides. A changed
        // title sets 32 instead of 16; dirty & 0x12493 then drops to 74882 and the row is emitted.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            // When bit 0 of changed is set and composer.z() is false, the defaults are not applied
            // again. Only the tint bits are cleared when tint was omitted, exactly as the other
            // branch does.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // Apply default parameter values
                if (subtitleDefault != 0) {
                    subtitleValue = null;
                }
                if (badgeDefault != 0) {
                    badgeCount = 0;
                }
                if ((defaults & 0x10) != 0) {
                    // The replacement color comes from the q field read through T.I_2.a. Its dirty
                    // bits are cleared to zero, so the bits forwarded to the icon and the title
                    // carry no comparison result for the tint.
                    tint = ((T.G_2) composer.k(T.I_2.a)).q;
                    dirty &= ~0xe000;
                }
            }
            composer.q();
            j0.l_2 modifierCompanion = j0.l_2.a;
            // onClick is attached with a_2.f to the full-width modifier, so the whole row, not
            // only the icon, receives taps.
            j0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), false, null, onClick, 7), 16, 14);
            j0.f_2 centerVertically = j0.b_2.p;
            // Children are vertically centered and placed in this order: icon box, spacer,
            // weighted text column, badge, arrow.
            B.o0_2 rowPolicy = B.m0_2.b(B.k.a, centerVertically, composer, 48);
            int rowKey = composer.P_2;
            X.g0_2 rowLocals = composer.m();
            j0.o_2 rowMaterialized = j0.a_2.d(composer, rowModifier);
            I0.i_2 nodeFactory = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            X.d_2.T(composer, setMeasurePolicy, rowPolicy);
            I0.h_2 setLocalMap = I0.j_2.e;
            X.d_2.T(composer, setLocalMap, rowLocals);
            I0.h_2 setKeyHash = I0.j_2.g;
            if (composer.O || !Y2.j_2.a(composer.K(), rowKey)) {
                d.m_2.i(rowKey, composer, rowKey, setKeyHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.d_2.T(composer, setModifier, rowMaterialized);
            j0.o_2 iconBoxSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 38);
            // cornerRadius (12) is also the width of the spacer after the icon box, so changing it
            // moves the text column as well.
            float cornerRadius = 12;
            // The box background is the tint at factor 0.08 through q0.u_2.b, so the icon box
            // color follows the row tint.
            j0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(c2.c_2.d(iconBoxSize, I.e_2.b(cornerRadius)), q0.u_2.b(0.08F, tint), q0.L_2.a);
            G0.H_2 boxPolicy = B.r_2.e(j0.b_2.j, false);
            int boxKey = composer.P_2;
            X.g0_2 boxLocals = composer.m();
            j0.o_2 boxMaterialized = j0.a_2.d(composer, iconBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            X.d_2.T(composer, setMeasurePolicy, boxPolicy);
            X.d_2.T(composer, setLocalMap, boxLocals);
            if (composer.O || !Y2.j_2.a(composer.K(), boxKey)) {
                d.m_2.i(boxKey, composer, boxKey, setKeyHash);
            }
            X.d_2.T(composer, setModifier, boxMaterialized);
            j0.o_2 iconSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20);
            // Bits forwarded to the icon: the icon's own slot stays in place (dirty & 0xe), and
            // 0x1b0 fills the slots of the null description and the fixed size. The tint slot at
            // bits 13 to 15 moves down three bits to 0x1c00, which is the callee's fourth slot.
            int dirtyShifted3 = dirty >> 3;
            T.l0_2.a(icon, null, iconSize, tint, composer, dirty & 0xe | 0x1b0 | dirtyShifted3 & 0x1c00, 0);
            // Closes the icon box node, so the spacer and the text column become siblings of the
            // box inside the row.
            composer.p(true);
            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, cornerRadius));
            j0.o_2 weightModifier = B.p0_2.a(1.0F);
            B.x_2 columnPolicy = B.v_2.a(B.k.c, j0.b_2.r, composer, 0);
            int columnKey = composer.P_2;
            X.g0_2 columnLocals = composer.m();
            j0.o_2 columnMaterialized = j0.a_2.d(composer, weightModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            X.d_2.T(composer, setMeasurePolicy, columnPolicy);
            X.d_2.T(composer, setLocalMap, columnLocals);
            if (composer.O || !Y2.j_2.a(composer.K(), columnKey)) {
                d.m_2.i(columnKey, composer, columnKey, setKeyHash);
            }
            X.d_2.T(composer, setModifier, columnMaterialized);
            X.Q0_2 typographyLocal = T.r1_2.a;
            R0.J_2 titleStyle = ((T.q1_2) composer.k(typographyLocal)).j;
            int dirtyShifted6 = dirty >> 6;
            // For the title, dirty >> 3 moves title's bits 4 to 6 into slot 0, and dirty >> 6
            // moves tint's bits 13 to 15 into 0x380, the slot of the color argument.
            T.j1_2.b(title, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirtyShifted3 & 0xe | dirtyShifted6 & 0x380, 0, 65530);
            // This group opens and closes whether or not a subtitle is present. The subtitle uses
            // the s color from T.I_2.a rather than the tint, and its bits are shifted six places
            // into slot 0.
            composer.U(937892133);
            if (subtitleValue != null) {
                R0.J_2 subtitleStyle = ((T.q1_2) composer.k(typographyLocal)).l;
                T.j1_2.b(subtitleValue, null, ((T.G_2) composer.k(T.I_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, dirtyShifted6 & 0xe, 0, 65530);
            }
            composer.p(false);
            // Closes the text column. The badge and arrow that follow are placed directly in the
            // row.
            composer.p(true);
            // Badge bits 10 to 12, shifted right by 9, land in slot 0 of countBadge; an omitted
            // count arrives here as 0.
            UiComponents.countBadge(badgeCount, null, composer, dirty >> 9 & 0xe, 2);
            T.l0_2.a(JsonUtils.getArrowIcon(), null, null, ((T.G_2) composer.k(T.I_2.a)).A, composer, 48, 4);
            // Closes the row node opened at the start of this branch.
            composer.p(true);
        }
        X.l0_2 scope = composer.t();
        if (scope != null) {
            // ContentFunction stores subtitleValue and badgeCount after any defaults were applied,
            // together with the original changed and defaults.
            scope.d = new ContentFunction(icon, title, subtitleValue, badgeCount, tint, onClick, changed, defaults);
        }
    }

    /**
     * Notification list. A fetch task feeds rememberApiState, and an h0.q_2 holder of dismissed
     * items and a confirm flag are kept. A mark-read task runs keyed on a constant, and the state
     * handler is subscribed to two event names. The action slot and the content both receive the
     * dismissed-items holder, and the clear-all dialog is built only while the flag is true.
     */
    public static final void notificationsScreen(O1.E_2 nav, X.p_2 composer, int changed) {
        composer.W(849761014);
        if ((((changed & 6) == 0 ? (composer.h(nav) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(658865726);
            Object fetchTask = composer.K();
            X.P empty = X.l_2.a;
            if (fetchTask == empty) {
                fetchTask = new ApiFetchTask(1, null, 1);
                composer.e0(fetchTask);
            }
            X2.c_2 loader = (X2.c_2) fetchTask;
            composer.p(false);
            StateHolder state = UiComponents.rememberApiState(null, loader, composer, 0, 1);
            composer.U(658868202);
            Object dismissedValue = composer.K();
            if (dismissedValue == empty) {
                dismissedValue = new h0.q_2();
                composer.e0(dismissedValue);
            }
            h0.q_2 dismissedItems = (h0.q_2) dismissedValue;
            // Between consecutive held values, A0.a_2.d is called with false and a new key, here
            // and in the screens below; a single composer.p(false) after the last value ends the
            // run.
            Object confirmValue = A0.a_2.d(composer, false, 658870245);
            if (confirmValue == empty) {
                confirmValue = X.d_2.L(Boolean.FALSE, X.P.k);
                composer.e0(confirmValue);
            }
            X.W_2 showClearConfirm = (X.W_2) confirmValue;
            composer.p(false);
            Object scopeValue = composer.K();
            // The object holding the coroutine scope is made through d.m_2.d only when
            // composer.K() returns the empty marker. Its f field is the scope passed to
            // HomeContent and to the clear action.
            m3.c_2 coroutineScope = ((X.w_2) (scopeValue == empty ? d.m_2.d(X.d_2.y(composer), composer) : scopeValue)).f;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            L2.o_2 unit = L2.o_2.a;
            composer.U(658874794);
            Object markReadValue = composer.K();
            if (markReadValue == empty) {
                markReadValue = new MarkNotificationsReadTask(2, null);
                composer.e0(markReadValue);
            }
            X2.e_2 markRead = (X2.e_2) markReadValue;
            composer.p(false);
            // The key is the constant L2.o_2.a, so the mark-read task receives the same key on
            // every pass.
            X.d_2.e(composer, markRead, unit);
            // Both event names share one handler. ConfigSyncLambda is rebuilt when
            // composer.f(state) reports a different state, so the handler always refers to the
            // current StateHolder.
            String[] events = {"notification.new", "notification.removed"};
            composer.U(658879926);
            boolean stateChanged = composer.f(state);
            Object eventValue = composer.K();
            if (stateChanged || eventValue == empty) {
                eventValue = new ConfigSyncLambda(state, null);
                composer.e0(eventValue);
            }
            X2.e_2 onEvent = (X2.e_2) eventValue;
            composer.p(false);
            ChatUi.observeEvents(events, onEvent, composer, 0);
            composer.U(658881593);
            boolean navChanged = composer.h(nav);
            Object backValue = composer.K();
            if (navChanged || backValue == empty) {
                backValue = new RouteNavigator(nav, 7);
                composer.e0(backValue);
            }
            X2.a_2 onBack = (X2.a_2) backValue;
            composer.p(false);
            // The Persian title contains U+200C, the zero-width non-joiner that joins the plural
            // suffix in Persian script; keep it when editing. The third argument carries the
            // action content with dismissedItems and showClearConfirm, and the fifth carries the
            // list content with context and scope.
            UiComponents.screenScaffold("اعلان\u200cها", onBack, f0.f_2.b(-1476321613, new HomeContentLambda(state, dismissedItems, showClearConfirm, 2), composer), null, f0.f_2.b(-2060896842, new HomeContent(state, nav, context, coroutineScope, dismissedItems, 1), composer), composer, 24966, 8);
            if ((Boolean) showClearConfirm.getValue()) {
                composer.U(658977241);
                // The three checks are joined with | rather than ||, so each of composer.f and
                // composer.h runs on every pass. The clear action is rebuilt if any one of them
                // reports a change.
                boolean inputsChanged = composer.f(state) | composer.h(context) | composer.h(coroutineScope);
                Object clearValue = composer.K();
                if (inputsChanged || clearValue == empty) {
                    // ClearNotificationsAction receives dismissedItems and showClearConfirm as
                    // well as the state, context and scope.
                    clearValue = new ClearNotificationsAction(state, dismissedItems, context, coroutineScope, showClearConfirm);
                    composer.e0(clearValue);
                }
                X2.a_2 onConfirm = (X2.a_2) clearValue;
                Object dismissValue = A0.a_2.d(composer, false, 658989691);
                if (dismissValue == empty) {
                    // StateSetter with number 10 on showClearConfirm is the dismiss callback.
                    dismissValue = new StateSetter(showClearConfirm, 10);
                    composer.e0(dismissValue);
                }
                X2.a_2 onDismiss = (X2.a_2) dismissValue;
                composer.p(false);
                // The strings are the Persian dialog title for deleting all notifications, a
                // question asking whether every notification should be removed from the list, and
                // a "delete all" button label.
                UiComponents.confirmDialog("حذف همه اعلان\u200cها", "همه اعلان\u200cها از این فهرست حذف شوند؟", "حذف همه", null, true, onConfirm, onDismiss, composer, 1597878, 8);
            }
        }
        X.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(nav, changed, 4);
        }
    }

    /**
     * Loads a page identified by pageKey and shows its title and body. It is the only screen here
     * whose loader and API state depend on an argument.
     */
    public static final void dynamicPageScreen(O1.E_2 nav, String pageKey, X.p_2 composer, int changed) {
        composer.W(596280358);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(pageKey) ? 32 : 16;
        }
        // dirty & 0x13 equals 18 only when bits 2 and 16 are set and bit 0 is clear. Example: both
        // composer.h(nav) and composer.f(pageKey) returned false, giving 2|16.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(605418947);
            // keyChanged is 1 only when the pageKey slot holds 32, which is what
            // composer.f(pageKey) returning true sets. In that case a new FetchPageOrOrdersTask
            // for the new key replaces the one held.
            int keyChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object fetchTask = composer.K();
            X.P empty = X.l_2.a;
            if (keyChanged != 0 || fetchTask == empty) {
                fetchTask = new FetchPageOrOrdersTask(pageKey, null, 0);
                composer.e0(fetchTask);
            }
            X2.c_2 loader = (X2.c_2) fetchTask;
            composer.p(false);
            // dirty >> 3 & 0xe forwards the pageKey slot as slot 0 of rememberApiState, matching
            // pageKey as its first argument.
            StateHolder state = UiComponents.rememberApiState(pageKey, loader, composer, dirty >> 3 & 0xe, 0);
            JSONObject page = (JSONObject) state.currentValue();
            // While currentValue() is null, the title is an empty string.
            String title = page != null ? JsonUtils.getString("title", page) : "";
            composer.U(605422402);
            boolean navChanged = composer.h(nav);
            Object backValue = composer.K();
            if (navChanged || backValue == empty) {
                backValue = new RouteNavigator(nav, 6);
                composer.e0(backValue);
            }
            X2.a_2 onBack = (X2.a_2) backValue;
            composer.p(false);
            // ComposableWrapper(1, state) draws the body from the same StateHolder that supplied
            // the title.
            UiComponents.screenScaffold(title, onBack, null, null, f0.f_2.b(-622389530, new ComposableWrapper(1, state), composer), composer, 24576, 12);
        }
        X.l0_2 scope = composer.t();
        if (scope != null) {
            // DispatchContent keeps pageKey as well as nav and changed, so a restart uses the same
            // page key.
            scope.d = new DispatchContent(nav, pageKey, changed, 0);
        }
    }

    /**
     * Profile editing. Every field is a separate holder seeded from the session profile, and the
     * picker flags, avatar status and saving flag sit beside them. All of them go to SignupForm
     * inside screenScaffold. The date and region pickers are emitted before the scaffold, only
     * while their flags are true.
     */
    public static final void profileEditScreen(O1.E_2 nav, X.p_2 composer, int changed) {
        composer.W(1131404203);
        if ((((changed & 6) == 0 ? (composer.h(nav) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            JSONObject storedProfile = (JSONObject) X.d_2.u(SessionManager.profile, composer).getValue();
            // A null profile is replaced by a new empty JSONObject, so the JsonUtils reads below
            // always get a non-null object.
            JSONObject profile = storedProfile == null ? new JSONObject() : storedProfile;
            composer.U(-1013615299);
            Object firstNameValue = composer.K();
            X.P empty = X.l_2.a;
            X.P policy = X.P.k;
            if (firstNameValue == empty) {
                // Seeding happens only when composer.K() returns the empty marker. Once a field
                // holds a value, it is not re-read from later SessionManager.profile values, and
                // text the user has typed stays in place.
                firstNameValue = X.d_2.L(JsonUtils.getString("firstName", profile), policy);
                composer.e0(firstNameValue);
            }
            X.W_2 firstName = (X.W_2) firstNameValue;
            Object lastNameValue = A0.a_2.d(composer, false, -1013613252);
            if (lastNameValue == empty) {
                lastNameValue = X.d_2.L(JsonUtils.getString("lastName", profile), policy);
                composer.e0(lastNameValue);
            }
            X.W_2 lastName = (X.W_2) lastNameValue;
            Object nationalCodeValue = A0.a_2.d(composer, false, -1013611104);
            if (nationalCodeValue == empty) {
                nationalCodeValue = X.d_2.L(JsonUtils.getString("nationalCode", profile), policy);
                composer.e0(nationalCodeValue);
            }
            X.W_2 nationalCode = (X.W_2) nationalCodeValue;
            Object emailValue = A0.a_2.d(composer, false, -1013608935);
            if (emailValue == empty) {
                emailValue = X.d_2.L(JsonUtils.getString("email", profile), policy);
                composer.e0(emailValue);
            }
            X.W_2 email = (X.W_2) emailValue;
            Object birthDateValue = A0.a_2.d(composer, false, -1013606965);
            if (birthDateValue == empty) {
                // The birthDate string goes through FormFieldsKt.formatBirthDate before it is
                // stored, so the field holds the formatted text, not the raw profile value.
                birthDateValue = X.d_2.L(FormFieldsKt.formatBirthDate(JsonUtils.getString("birthDate", profile)), policy);
                composer.e0(birthDateValue);
            }
            X.W_2 birthDate = (X.W_2) birthDateValue;
            Object provinceValue = A0.a_2.d(composer, false, -1013604356);
            if (provinceValue == empty) {
                provinceValue = X.d_2.L(JsonUtils.getString("province", profile), policy);
                composer.e0(provinceValue);
            }
            X.W_2 province = (X.W_2) provinceValue;
            Object cityValue = A0.a_2.d(composer, false, -1013602344);
            if (cityValue == empty) {
                cityValue = X.d_2.L(JsonUtils.getString("city", profile), policy);
                composer.e0(cityValue);
            }
            X.W_2 city = (X.W_2) cityValue;
            Object addressValue = A0.a_2.d(composer, false, -1013600357);
            if (addressValue == empty) {
                addressValue = X.d_2.L(JsonUtils.getString("address", profile), policy);
                composer.e0(addressValue);
            }
            X.W_2 address = (X.W_2) addressValue;
            Object postalCodeValue = A0.a_2.d(composer, false, -1013598306);
            if (postalCodeValue == empty) {
                postalCodeValue = X.d_2.L(JsonUtils.getString("postalCode", profile), policy);
                composer.e0(postalCodeValue);
            }
            X.W_2 postalCode = (X.W_2) postalCodeValue;
            Object avatarUrlValue = A0.a_2.d(composer, false, -1013596061);
            if (avatarUrlValue == empty) {
                // getStringOrNull is used here, unlike the other fields, so this holder may start
                // as null.
                avatarUrlValue = X.d_2.L(JsonUtils.getStringOrNull("avatarUrl", profile), policy);
                composer.e0(avatarUrlValue);
            }
            X.W_2 avatarUrl = (X.W_2) avatarUrlValue;
            Object avatarStatusValue = A0.a_2.d(composer, false, -1013593704);
            if (avatarStatusValue == empty) {
                // Avatar status starts as null and goes both to the pick callback and to
                // SignupForm.
                avatarStatusValue = X.d_2.L(null, policy);
                composer.e0(avatarStatusValue);
            }
            X.W_2 avatarStatus = (X.W_2) avatarStatusValue;
            Object savingValue = A0.a_2.d(composer, false, -1013591824);
            if (savingValue == empty) {
                savingValue = X.d_2.L(Boolean.FALSE, policy);
                composer.e0(savingValue);
            }
            X.W_2 saving = (X.W_2) savingValue;
            composer.p(false);
            Object scopeValue = composer.K();
            m3.c_2 coroutineScope = ((X.w_2) (scopeValue == empty ? d.m_2.d(X.d_2.y(composer), composer) : scopeValue)).f;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(-1013586651);
            // The pick callback is rebuilt when the scope or the context changes; | evaluates both
            // checks. It is given avatarStatus and avatarUrl.
            boolean inputsChanged = composer.h(coroutineScope) | composer.h(context);
            Object pickedValue = composer.K();
            if (inputsChanged || pickedValue == empty) {
                pickedValue = new NavHostLambda(coroutineScope, context, avatarStatus, avatarUrl, 1);
                composer.e0(pickedValue);
            }
            X2.c_2 onAvatarPicked = (X2.c_2) pickedValue;
            composer.p(false);
            // The RemoteHolder returned by rememberAvatarPicker is handed to SignupForm.
            RemoteHolder avatarPicker = FormFieldsKt.rememberAvatarPicker(false, onAvatarPicked, composer, 0, 1);
            composer.U(-1013574320);
            Object datePickerValue = composer.K();
            if (datePickerValue == empty) {
                datePickerValue = X.d_2.L(Boolean.FALSE, policy);
                composer.e0(datePickerValue);
            }
            X.W_2 showDatePicker = (X.W_2) datePickerValue;
            Object regionPickerValue = A0.a_2.d(composer, false, -1013572560);
            if (regionPickerValue == empty) {
                regionPickerValue = X.d_2.L(Boolean.FALSE, policy);
                composer.e0(regionPickerValue);
            }
            X.W_2 showRegionPicker = (X.W_2) regionPickerValue;
            composer.p(false);
            // This group opens and closes whether or not the picker shows. currentDate is read
            // from birthDate on each pass, so the picker starts from the value currently in the
            // field.
            composer.U(-1013571232);
            if ((Boolean) showDatePicker.getValue()) {
                String currentDate = (String) birthDate.getValue();
                composer.U(-1013569810);
                Object dateChangeValue = composer.K();
                if (dateChangeValue == empty) {
                    // InputChangeHandler receives both birthDate and showDatePicker. The dismiss
                    // path is StateSetter number 6 on the same flag.
                    dateChangeValue = new InputChangeHandler(birthDate, showDatePicker, 0);
                    composer.e0(dateChangeValue);
                }
                X2.c_2 onDateSelected = (X2.c_2) dateChangeValue;
                Object dateDismissValue = A0.a_2.d(composer, false, -1013568350);
                if (dateDismissValue == empty) {
                    dateDismissValue = new StateSetter(showDatePicker, 6);
                    composer.e0(dateDismissValue);
                }
                X2.a_2 onDateDismiss = (X2.a_2) dateDismissValue;
                composer.p(false);
                FormFieldsKt.birthDatePicker(currentDate, onDateSelected, onDateDismiss, composer, 432);
            }
            composer.p(false);
            composer.U(-1013567399);
            if ((Boolean) showRegionPicker.getValue()) {
                String currentProvince = (String) province.getValue();
                composer.U(-1013565822);
                Object regionChangeValue = composer.K();
                if (regionChangeValue == empty) {
                    // NavigationAction receives province, city and the picker flag, so one
                    // selection callback covers both fields. Dismissal uses StateSetter number 7.
                    regionChangeValue = new NavigationAction(province, city, showRegionPicker, 0);
                    composer.e0(regionChangeValue);
                }
                X2.e_2 onRegionSelected = (X2.e_2) regionChangeValue;
                Object regionDismissValue = A0.a_2.d(composer, false, -1013563742);
                if (regionDismissValue == empty) {
                    regionDismissValue = new StateSetter(showRegionPicker, 7);
                    composer.e0(regionDismissValue);
                }
                X2.a_2 onRegionDismiss = (X2.a_2) regionDismissValue;
                composer.p(false);
                FormFieldsKt.regionPicker(currentProvince, onRegionSelected, onRegionDismiss, composer, 432);
            }
            composer.p(false);
            composer.U(-1013561884);
            boolean navChanged = composer.h(nav);
            Object backValue = composer.K();
            if (navChanged || backValue == empty) {
                // RouteNavigator number 3 is the back action for this screen.
                backValue = new RouteNavigator(nav, 3);
                composer.e0(backValue);
            }
            X2.a_2 onBack = (X2.a_2) backValue;
            composer.p(false);
            // SignupForm takes profile, context, scope, nav, the avatar picker and fourteen
            // holders, each cast to runtime.ValueState; a holder of any other type throws
            // ClassCastException here. The holders are positional, so swapping two arguments would
            // silently mix up their fields.
            UiComponents.screenScaffold("اطلاعات حساب", onBack, null, null, f0.f_2.b(-87265685, new SignupForm(profile, context, coroutineScope, nav, avatarPicker, (runtime.ValueState) avatarUrl, (runtime.ValueState) firstName, (runtime.ValueState) lastName, (runtime.ValueState) nationalCode, (runtime.ValueState) birthDate, (runtime.ValueState) showDatePicker, (runtime.ValueState) email, (runtime.ValueState) province, (runtime.ValueState) city, (runtime.ValueState) showRegionPicker, (runtime.ValueState) postalCode, (runtime.ValueState) address, (runtime.ValueState) saving, (runtime.ValueState) avatarStatus), composer), composer, 24582, 12);
        }
        X.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(nav, changed, 2);
        }
    }

    /**
     * Account home. It is a scrolling column with a header that holds the avatar, name, mobile
     * number and edit button, plus a balance card when the wallet feature is on. Below come three
     * section cards and a version line, and a logout confirmation dialog is added while its flag
     * is true.
     */
    public static final void accountScreen(O1.E_2 nav, X.p_2 composer, int changed) {
        composer.W(-1760079582);
        if ((((changed & 6) == 0 ? (composer.h(nav) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            SessionManager session = SessionManager.INSTANCE;
            X.P0_2 profileState = X.d_2.u(SessionManager.profile, composer);
            X.P0_2 configState = X.d_2.u(SessionManager.config, composer);
            X.W_2 demoModeState = X.d_2.u(SessionManager.demoMode, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Theme theme = (Theme) composer.k(BrandColors.localTheme);
            composer.U(-266832033);
            Object logoutValue = composer.K();
            X.P empty = X.l_2.a;
            if (logoutValue == empty) {
                logoutValue = X.d_2.L(Boolean.FALSE, X.P.k);
                composer.e0(logoutValue);
            }
            X.W_2 showLogoutConfirm = (X.W_2) logoutValue;
            composer.p(false);
            JSONObject config = (JSONObject) configState.getValue();
            String blank = "";
            JSONObject general;
            String supportPhone;
            // supportPhone stays empty unless config and its general object are both present. It
            // is passed to the second section card.
            if (config != null && (general = JsonUtils.getObject("general", config)) != null) {
                supportPhone = JsonUtils.getString("supportPhone", general);
            } else {
                supportPhone = "";
            }
            L2.o_2 unit = L2.o_2.a;
            composer.U(-266828018);
            Object launchValue = composer.K();
            if (launchValue == empty) {
                launchValue = new AccountLaunchEffect(2, null);
                composer.e0(launchValue);
            }
            X2.e_2 onLaunch = (X2.e_2) launchValue;
            composer.p(false);
            // AccountLaunchEffect is keyed on the constant unit, so its key never changes between
            // passes.
            X.d_2.e(composer, onLaunch, unit);
            j0.l_2 modifierCompanion = j0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            j0.o_2 scrollModifier = c.t_2.t(fillMaxSize, c.t_2.n(composer));
            B.d_2 topArrangement = B.k.c;
            j0.e_2 startAlignment = j0.b_2.r;
            B.x_2 columnPolicy = B.v_2.a(topArrangement, startAlignment, composer, 0);
            int columnKey = composer.P_2;
            X.g0_2 columnLocals = composer.m();
            j0.o_2 columnMaterialized = j0.a_2.d(composer, scrollModifier);
            I0.i_2 nodeFactory = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            X.d_2.T(composer, setMeasurePolicy, columnPolicy);
            I0.h_2 setLocalMap = I0.j_2.e;
            X.d_2.T(composer, setLocalMap, columnLocals);
            I0.h_2 setKeyHash = I0.j_2.g;
            if (composer.O || !Y2.j_2.a(composer.K(), columnKey)) {
                d.m_2.i(columnKey, composer, columnKey, setKeyHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.d_2.T(composer, setModifier, columnMaterialized);
            j0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            float headerCorner = 32;
            // Two of the four corner values given to I.e_2.d are 32. The header background comes
            // from theme.headerBrush(), and padding (20) is applied around its content.
            j0.o_2 headerBackground = B.c_2.j(androidx.compose.foundation.a_2.a(c2.c_2.d(fillWidth, I.e_2.d(0.0F, 0.0F, headerCorner, headerCorner, 3)), theme.headerBrush()));
            float padding = 20;
            j0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.i(headerBackground, padding);
            G0.H_2 headerPolicy = B.r_2.e(j0.b_2.f, false);
            int headerKey = composer.P_2;
            X.g0_2 headerLocals = composer.m();
            j0.o_2 headerMaterialized = j0.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            X.d_2.T(composer, setMeasurePolicy, headerPolicy);
            X.d_2.T(composer, setLocalMap, headerLocals);
            if (composer.O || !Y2.j_2.a(composer.K(), headerKey)) {
                d.m_2.i(headerKey, composer, headerKey, setKeyHash);
            }
            X.d_2.T(composer, setModifier, headerMaterialized);
            B.x_2 headerColumnPolicy = B.v_2.a(topArrangement, startAlignment, composer, 0);
            int headerColumnKey = composer.P_2;
            X.g0_2 headerColumnLocals = composer.m();
            j0.o_2 headerColumnMaterialized = j0.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            X.d_2.T(composer, setMeasurePolicy, headerColumnPolicy);
            X.d_2.T(composer, setLocalMap, headerColumnLocals);
            if (composer.O || !Y2.j_2.a(composer.K(), headerColumnKey)) {
                d.m_2.i(headerColumnKey, composer, headerColumnKey, setKeyHash);
            }
            X.d_2.T(composer, setModifier, headerColumnMaterialized);
            j0.f_2 centerVertically = j0.b_2.p;
            B.b_2 startArrangement = B.k.a;
            B.o0_2 profileRowPolicy = B.m0_2.b(startArrangement, centerVertically, composer, 48);
            int profileRowKey = composer.P_2;
            X.g0_2 profileRowLocals = composer.m();
            j0.o_2 profileRowMaterialized = j0.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            X.d_2.T(composer, setMeasurePolicy, profileRowPolicy);
            X.d_2.T(composer, setLocalMap, profileRowLocals);
            if (composer.O || !Y2.j_2.a(composer.K(), profileRowKey)) {
                d.m_2.i(profileRowKey, composer, profileRowKey, setKeyHash);
            }
            X.d_2.T(composer, setModifier, profileRowMaterialized);
            j0.o_2 avatarSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 64);
            I.d_2 circle = I.e_2.a;
            j0.o_2 avatarClip = c2.c_2.d(avatarSize, circle);
            long headerContent = q0.u_2.d;
            long avatarBackground = q0.u_2.b(0.2F, headerContent);
            d2.b_2 rectangle = q0.L_2.a;
            // The avatar circle is 64 units, with headerContent at factor 0.2 as its fill. The
            // c1.n_2.f step gets 2 and headerContent at factor 0.6 on the same circle shape.
            j0.o_2 avatarModifier = c1.n_2.f(androidx.compose.foundation.a_2.b(avatarClip, avatarBackground, rectangle), 2, q0.u_2.b(0.6F, headerContent), circle);
            j0.g center = j0.b_2.j;
            G0.H_2 avatarPolicy = B.r_2.e(center, false);
            int avatarKey = composer.P_2;
            X.g0_2 avatarLocals = composer.m();
            j0.o_2 avatarMaterialized = j0.a_2.d(composer, avatarModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            X.d_2.T(composer, setMeasurePolicy, avatarPolicy);
            X.d_2.T(composer, setLocalMap, avatarLocals);
            if (composer.O || !Y2.j_2.a(composer.K(), avatarKey)) {
                d.m_2.i(avatarKey, composer, avatarKey, setKeyHash);
            }
            X.d_2.T(composer, setModifier, avatarMaterialized);
            JSONObject avatarProfile = (JSONObject) profileState.getValue();
            String avatarUrl;
            if (avatarProfile != null) {
                avatarUrl = JsonUtils.getStringOrNull("avatarUrl", avatarProfile);
            } else {
                avatarUrl = null;
            }
            // The image is loaded only when the URL is non-null and g3.e_2.Y returns false for it.
            // Otherwise a 34-unit icon in the headerContent color is drawn.
            if (avatarUrl != null && !g3.e_2.Y(avatarUrl)) {
                composer.U(-1655635164);
                r2.x_2.b(avatarUrl, null, c2.c_2.d(fillMaxSize, circle), G0.i_2.a, composer, 1572912);
                composer.p(false);
            } else {
                composer.U(-1655629790);
                T.l0_2.a(l2.f_2.K(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 34), headerContent, composer, 3504, 0);
                composer.p(false);
            }
            // Closes the avatar box; the 14-unit spacer and the name column that follow sit in the
            // profile row.
            composer.p(true);
            float gap = 14;
            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, gap));
            j0.o_2 nameWeight = B.p0_2.a(1.0F);
            B.x_2 nameColumnPolicy = B.v_2.a(topArrangement, startAlignment, composer, 0);
            int nameColumnKey = composer.P_2;
            X.g0_2 nameColumnLocals = composer.m();
            j0.o_2 nameColumnMaterialized = j0.a_2.d(composer, nameWeight);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            X.d_2.T(composer, setMeasurePolicy, nameColumnPolicy);
            X.d_2.T(composer, setLocalMap, nameColumnLocals);
            if (composer.O || !Y2.j_2.a(composer.K(), nameColumnKey)) {
                d.m_2.i(nameColumnKey, composer, nameColumnKey, setKeyHash);
            }
            X.d_2.T(composer, setModifier, nameColumnMaterialized);
            JSONObject nameProfile = (JSONObject) profileState.getValue();
            String fullName;
            if (nameProfile != null) {
                fullName = JsonUtils.getString("fullName", nameProfile);
                // When g3.e_2.Y(fullName) holds, the Persian placeholder for a sample user is
                // shown. A null profile instead gives an empty string, so the two cases look
                // different.
                if (g3.e_2.Y(fullName)) {
                    fullName = "کاربر نمونه";
                }
            } else {
                fullName = "";
            }
            X.Q0_2 typographyLocal = T.r1_2.a;
            T.j1_2.b(fullName, null, headerContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.q1_2) composer.k(typographyLocal)).g, composer, 384, 0, 65530);
            JSONObject mobileProfile = (JSONObject) profileState.getValue();
            // The mobile number is passed through PersianFormat.toPersianDigits. blank is used
            // when the profile is null.
            T.j1_2.b(PersianFormat.toPersianDigits(mobileProfile != null ? JsonUtils.getString("mobile", mobileProfile) : blank), null, q0.u_2.b(0.85F, headerContent), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.q1_2) composer.k(typographyLocal)).k, composer, 384, 0, 65530);
            // Closes the name column.
            composer.p(true);
            j0.o_2 editBackground = androidx.compose.foundation.a_2.b(c2.c_2.d(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 40), circle), q0.u_2.b(0.18F, headerContent), rectangle);
            composer.U(1511150419);
            boolean navChanged = composer.h(nav);
            Object editValue = composer.K();
            if (navChanged || editValue == empty) {
                // RouteNavigator number 4 is the edit action, attached through a_2.f to the
                // 40-unit circle.
                editValue = new RouteNavigator(nav, 4);
                composer.e0(editValue);
            }
            X2.a_2 onEdit = (X2.a_2) editValue;
            composer.p(false);
            j0.o_2 editModifier = androidx.compose.foundation.a_2.f(editBackground, false, null, onEdit, 7);
            G0.H_2 editPolicy = B.r_2.e(center, false);
            int editKey = composer.P_2;
            X.g0_2 editLocals = composer.m();
            j0.o_2 editMaterialized = j0.a_2.d(composer, editModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            X.d_2.T(composer, setMeasurePolicy, editPolicy);
            X.d_2.T(composer, setLocalMap, editLocals);
            if (composer.O || !Y2.j_2.a(composer.K(), editKey)) {
                d.m_2.i(editKey, composer, editKey, setKeyHash);
            }
            X.d_2.T(composer, setModifier, editMaterialized);
            // The edit icon reuses padding (20) as its size, so changing the header padding also
            // resizes this icon. Its description is the Persian word for edit.
            T.l0_2.a(UiComponents.getEditIcon(), "ویرایش", androidx.compose.foundation.layout.c_2.j(modifierCompanion, padding), headerContent, composer, 3504, 0);
            // These two calls close the edit box first and then the profile row.
            composer.p(true);
            composer.p(true);
            composer.U(1379914790);
            // The wallet card is built only when SessionManager.isFeatureEnabled("wallet") is
            // true. The group opened just above is closed by the p(false) after the block in both
            // cases.
            if (SessionManager.isFeatureEnabled("wallet")) {
                float walletPadding = 16;
                B.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, walletPadding));
                j0.o_2 walletBackground = androidx.compose.foundation.a_2.b(c2.c_2.d(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), I.e_2.b(padding)), headerContent, rectangle);
                composer.U(1379919918);
                boolean walletNavChanged = composer.h(nav);
                Object walletValue = composer.K();
                if (walletNavChanged || walletValue == empty) {
                    walletValue = new RouteNavigator(nav, 5);
                    composer.e0(walletValue);
                }
                X2.a_2 onWallet = (X2.a_2) walletValue;
                composer.p(false);
                // The whole wallet row is clickable through RouteNavigator number 5, and
                // walletPadding (16) is used both for this inset and for the spacer above. The
                // "increase balance" label inside has no click handler of its own.
                j0.o_2 walletModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(walletBackground, false, null, onWallet, 7), walletPadding);
                B.o0_2 walletRowPolicy = B.m0_2.b(startArrangement, centerVertically, composer, 48);
                int walletRowKey = composer.P_2;
                X.g0_2 walletRowLocals = composer.m();
                j0.o_2 walletRowMaterialized = j0.a_2.d(composer, walletModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                X.d_2.T(composer, setMeasurePolicy, walletRowPolicy);
                X.d_2.T(composer, setLocalMap, walletRowLocals);
                if (composer.O || !Y2.j_2.a(composer.K(), walletRowKey)) {
                    d.m_2.i(walletRowKey, composer, walletRowKey, setKeyHash);
                }
                X.d_2.T(composer, setModifier, walletRowMaterialized);
                T.l0_2.a(y3.l_2.q(), null, null, theme.primary, composer, 48, 4);
                B.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 10));
                j0.o_2 balanceWeight = B.p0_2.a(1.0F);
                B.x_2 balancePolicy = B.v_2.a(topArrangement, startAlignment, composer, 0);
                int balanceKey = composer.P_2;
                X.g0_2 balanceLocals = composer.m();
                j0.o_2 balanceMaterialized = j0.a_2.d(composer, balanceWeight);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                X.d_2.T(composer, setMeasurePolicy, balancePolicy);
                X.d_2.T(composer, setLocalMap, balanceLocals);
                if (composer.O || !Y2.j_2.a(composer.K(), balanceKey)) {
                    d.m_2.i(balanceKey, composer, balanceKey, setKeyHash);
                }
                X.d_2.T(composer, setModifier, balanceMaterialized);
                R0.J_2 labelStyle = ((T.q1_2) composer.k(typographyLocal)).n;
                T.j1_2.b("کیف پول", null, q0.L_2.d(4284179589L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 390, 0, 65530);
                JSONObject walletProfile = (JSONObject) profileState.getValue();
                // A null profile shows formatPrice(0) rather than hiding the amount.
                String balanceText = PersianFormat.formatPrice(walletProfile != null ? JsonUtils.getLong("walletBalance", walletProfile) : 0L);
                R0.J_2 balanceStyle = ((T.q1_2) composer.k(typographyLocal)).h;
                T.j1_2.b(balanceText, null, q0.L_2.d(4279244335L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, balanceStyle, composer, 384, 0, 65530);
                composer.p(true);
                // gap (14) is reused with 8 in the a_2.j call on this label, over a background in
                // theme.primary.
                T.j1_2.b("افزایش موجودی", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(c2.c_2.d(modifierCompanion, I.e_2.a()), theme.primary, rectangle), gap, 8), headerContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.q1_2) composer.k(typographyLocal)).n, composer, 390, 0, 65528);
                composer.p(true);
            }
            // Closing order: this p(false) ends the wallet group, and the two p(true) calls then
            // close the header column and the header box.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16));
            // changed 6 is passed to each sectionContainer, so its content slot is taken from the
            // caller's bits instead of being compared again.
            sectionContainer(f0.f_2.b(-497969715, new AccountScreen(nav, demoModeState, configState, 1), composer), composer, 6);
            float sectionGap = 12;
            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, sectionGap));
            // The second card takes nav, context and supportPhone.
            sectionContainer(f0.f_2.b(1192979076, new AccountScreen(2, nav, context, supportPhone), composer), composer, 6);
            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, sectionGap));
            // The third card is the only one given showLogoutConfirm.
            sectionContainer(f0.f_2.b(1385910277, new SetupContent(theme, 3, showLogoutConfirm), composer), composer, 6);
            // The version label is the Persian word for version followed by the version literal
            // converted to Persian digits.
            String versionText = "نسخه ".concat(PersianFormat.toPersianDigits("1.0.24-direct"));
            j0.o_2 versionModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), padding);
            R0.J_2 versionStyle = ((T.q1_2) composer.k(typographyLocal)).o;
            T.j1_2.b(versionText, versionModifier, ((T.G_2) composer.k(T.I_2.a)).A, 0L, null, null, null, 0L, null, new c1.k(3), 0L, 0, false, 0, 0, null, versionStyle, composer, 48, 0, 65016);
            // Closes the outer scrolling column. The dialog below is emitted after it, outside the
            // column.
            composer.p(true);
            if ((Boolean) showLogoutConfirm.getValue()) {
                composer.U(-266669695);
                Object confirmValue = composer.K();
                if (confirmValue == empty) {
                    // Confirm and dismiss are both StateSetter objects on showLogoutConfirm, told
                    // apart only by the numbers 8 and 9.
                    confirmValue = new StateSetter(showLogoutConfirm, 8);
                    composer.e0(confirmValue);
                }
                X2.a_2 onConfirm = (X2.a_2) confirmValue;
                Object dismissValue = A0.a_2.d(composer, false, -266668107);
                if (dismissValue == empty) {
                    dismissValue = new StateSetter(showLogoutConfirm, 9);
                    composer.e0(dismissValue);
                }
                X2.a_2 onDismiss = (X2.a_2) dismissValue;
                composer.p(false);
                UiComponents.confirmDialog("خروج از حساب", "از حساب کاربری خود خارج می\u200cشوید؟", "خروج", null, true, onConfirm, onDismiss, composer, 1794486, 8);
            }
        }
        X.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(nav, changed, 3);
        }
    }

    /**
     * Referral screen. A fetch task created once feeds rememberApiState, and that state, the theme
     * and the context go into the HomeContentLambda body; the back action uses RouteNavigator
     * number 1.
     */
    public static final void referralScreen(O1.E_2 nav, X.p_2 composer, int changed) {
        composer.W(860902533);
        if ((((changed & 6) == 0 ? (composer.h(nav) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-929029230);
            Object fetchTask = composer.K();
            X.P empty = X.l_2.a;
            if (fetchTask == empty) {
                fetchTask = new ApiFetchTask(1, null, 2);
                composer.e0(fetchTask);
            }
            X2.c_2 loader = (X2.c_2) fetchTask;
            composer.p(false);
            StateHolder state = UiComponents.rememberApiState(null, loader, composer, 0, 1);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Theme theme = (Theme) composer.k(BrandColors.localTheme);
            composer.U(-929024912);
            boolean navChanged = composer.h(nav);
            Object backValue = composer.K();
            if (navChanged || backValue == empty) {
                backValue = new RouteNavigator(nav, 1);
                composer.e0(backValue);
            }
            X2.a_2 onBack = (X2.a_2) backValue;
            composer.p(false);
            UiComponents.screenScaffold("معرفی دوستان", onBack, null, null, f0.f_2.b(431667653, new HomeContentLambda(state, theme, context, 4), composer), composer, 24582, 12);
        }
        X.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(nav, changed, 1);
        }
    }

    /**
     * Payment info. A fetch task feeds rememberApiState, and three effects run: one keyed on unit,
     * one rebuilt with the state, and one keyed on the wallet balance. WalletContent draws the
     * screen and receives both dialog flags. The top-up and amount dialogs are built after the
     * scaffold while their flag is true, and both are given the same submitting flag.
     */
    public static final void paymentInfoScreen(O1.E_2 nav, X.p_2 composer, int changed) {
        composer.W(-644255447);
        if ((((changed & 6) == 0 ? (composer.h(nav) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1274432062);
            Object fetchTask = composer.K();
            X.P empty = X.l_2.a;
            if (fetchTask == empty) {
                fetchTask = new ApiFetchTask(1, null, 3);
                composer.e0(fetchTask);
            }
            X2.c_2 loader = (X2.c_2) fetchTask;
            composer.p(false);
            StateHolder state = UiComponents.rememberApiState(null, loader, composer, 0, 1);
            k3.N_2 profileFlow = SessionManager.profile;
            X.W_2 profileState = X.d_2.u(profileFlow, composer);
            k3.N_2 configFlow = SessionManager.config;
            X.P0_2 configState = X.d_2.u(configFlow, composer);
            Theme theme = (Theme) composer.k(BrandColors.localTheme);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.K();
            // The scope object is created through d.m_2.d only on the empty marker. Its f field is
            // shared by both dialogs.
            m3.c_2 coroutineScope = ((X.w_2) (scopeValue == empty ? d.m_2.d(X.d_2.y(composer), composer) : scopeValue)).f;
            composer.U(-1274423720);
            Object topUpValue = composer.K();
            X.P policy = X.P.k;
            if (topUpValue == empty) {
                topUpValue = X.d_2.L(Boolean.FALSE, policy);
                composer.e0(topUpValue);
            }
            X.W_2 showTopUpDialog = (X.W_2) topUpValue;
            Object amountDialogValue = A0.a_2.d(composer, false, -1274422088);
            if (amountDialogValue == empty) {
                amountDialogValue = X.d_2.L(Boolean.FALSE, policy);
                composer.e0(amountDialogValue);
            }
            X.W_2 showAmountDialog = (X.W_2) amountDialogValue;
            Object submittingValue = A0.a_2.d(composer, false, -1274420456);
            if (submittingValue == empty) {
                submittingValue = X.d_2.L(Boolean.FALSE, policy);
                composer.e0(submittingValue);
            }
            X.W_2 submitting = (X.W_2) submittingValue;
            composer.p(false);
            L2.o_2 unit = L2.o_2.a;
            composer.U(-1274418553);
            Object launchValue = composer.K();
            if (launchValue == empty) {
                launchValue = new PaymentLaunchEffect(2, null);
                composer.e0(launchValue);
            }
            X2.e_2 onLaunch = (X2.e_2) launchValue;
            composer.p(false);
            X.d_2.e(composer, onLaunch, unit);
            composer.U(-1274417154);
            boolean stateChanged = composer.f(state);
            Object reloadValue = composer.K();
            if (stateChanged || reloadValue == empty) {
                // PaymentReloadEffect is rebuilt when composer.f(state) reports a new state, but
                // its effect key remains the constant unit.
                reloadValue = new PaymentReloadEffect(state, null);
                composer.e0(reloadValue);
            }
            X2.e_2 onReload = (X2.e_2) reloadValue;
            composer.p(false);
            X.d_2.e(composer, onReload, unit);
            JSONObject profile = (JSONObject) profileState.getValue();
            // walletBalance is null when there is no profile, which gives the effect below a key
            // distinct from a balance of 0.
            Long walletBalance = profile != null ? Long.valueOf(JsonUtils.getLong("walletBalance", profile)) : null;
            composer.U(-1274414327);
            boolean balanceStateChanged = composer.f(state);
            Object balanceValue = composer.K();
            if (balanceStateChanged || balanceValue == empty) {
                balanceValue = new WalletBalanceEffect(state, null);
                composer.e0(balanceValue);
            }
            X2.e_2 onBalanceChanged = (X2.e_2) balanceValue;
            composer.p(false);
            // Keyed on walletBalance, so each new balance value gives WalletBalanceEffect a new
            // key.
            X.d_2.e(composer, onBalanceChanged, walletBalance);
            JSONObject config = (JSONObject) configState.getValue();
            JSONObject payment;
            if (config != null) {
                payment = JsonUtils.getObject("payment", config);
            } else {
                payment = null;
            }
            composer.U(-1274411348);
            boolean navChanged = composer.h(nav);
            Object backValue = composer.K();
            if (navChanged || backValue == empty) {
                backValue = new RouteNavigator(nav, 2);
                composer.e0(backValue);
            }
            X2.a_2 onBack = (X2.a_2) backValue;
            composer.p(false);
            // theme is cast to BrandColors here, while the other screens use it as Theme. payment
            // is null when config or its payment object is absent.
            UiComponents.screenScaffold("اطلاعات مالی", onBack, null, null, f0.f_2.b(-975427991, new WalletContent((BrandColors) theme, profileState, payment, nav, state, showTopUpDialog, showAmountDialog), composer), composer, 24582, 12);
            // This group wraps the top-up dialog and is closed by the p(false) after the block,
            // whether or not the dialog shows.
            composer.U(-1274260271);
            if ((Boolean) showTopUpDialog.getValue()) {
                composer.U(-1274262859);
                Object amountValue = composer.K();
                if (amountValue == empty) {
                    amountValue = X.d_2.L("", policy);
                    composer.e0(amountValue);
                }
                X.W_2 amountText = (X.W_2) amountValue;
                composer.p(false);
                // The profile and the config are read from the flows' getValue() at this point,
                // not from the collected states above.
                JSONObject currentProfile = (JSONObject) profileFlow.getValue();
                composer.U(-1274260066);
                Object useIbanValue = composer.K();
                if (useIbanValue == empty) {
                    String card;
                    if (currentProfile != null) {
                        card = JsonUtils.getString("bankCard", currentProfile);
                    } else {
                        card = null;
                    }
                    // Prefer the IBAN only when no card is stored but an IBAN is
                    boolean onlyIbanStored;
                    if (card == null || g3.e_2.Y(card)) {
                        String storedIban;
                        if (currentProfile != null) {
                            storedIban = JsonUtils.getString("bankIban", currentProfile);
                        } else {
                            storedIban = null;
                        }
                        // Example: no usable card and an IBAN for which g3.e_2.Y is false gives
                        // true. A stored card gives false whatever the IBAN holds, and neither
                        // stored gives false.
                        if (storedIban != null && !g3.e_2.Y(storedIban)) {
                            onlyIbanStored = true;
                        } else {
                            onlyIbanStored = false;
                        }
                    } else {
                        onlyIbanStored = false;
                    }
                    useIbanValue = X.d_2.L(onlyIbanStored, policy);
                    composer.e0(useIbanValue);
                }
                X.W_2 useIban = (X.W_2) useIbanValue;
                Object cardValue = A0.a_2.d(composer, false, -1274256080);
                if (cardValue == empty) {
                    String card;
                    if (currentProfile != null) {
                        card = JsonUtils.getString("bankCard", currentProfile);
                    } else {
                        card = null;
                    }
                    // A missing card starts the field as an empty string.
                    cardValue = X.d_2.L(card == null ? "" : card, policy);
                    composer.e0(cardValue);
                }
                X.W_2 bankCard = (X.W_2) cardValue;
                Object ibanValue = A0.a_2.d(composer, false, -1274253501);
                if (ibanValue == empty) {
                    String storedIban;
                    if (currentProfile != null) {
                        storedIban = JsonUtils.getString("bankIban", currentProfile);
                    } else {
                        storedIban = null;
                    }
                    // A null IBAN becomes "" before g3.e_2.e0 is applied with "IR".
                    ibanValue = X.d_2.L(g3.e_2.e0(storedIban == null ? "" : storedIban, "IR"), policy);
                    composer.e0(ibanValue);
                }
                X.W_2 iban = (X.W_2) ibanValue;
                Object errorValue = A0.a_2.d(composer, false, -1274250400);
                if (errorValue == empty) {
                    errorValue = X.d_2.L(null, policy);
                    composer.e0(errorValue);
                }
                X.W_2 errorText = (X.W_2) errorValue;
                Object saveAccountValue = A0.a_2.d(composer, false, -1274248361);
                if (saveAccountValue == empty) {
                    // The option to save the refund account starts as true.
                    saveAccountValue = X.d_2.L(Boolean.TRUE, policy);
                    composer.e0(saveAccountValue);
                }
                X.W_2 saveRefundAccount = (X.W_2) saveAccountValue;
                composer.p(false);
                JSONObject currentConfig = (JSONObject) configFlow.getValue();
                JSONObject currentPayment;
                boolean requireRefundAccount;
                if (currentConfig != null && (currentPayment = JsonUtils.getObject("payment", currentConfig)) != null) {
                    // optBoolean returns the fallback true when the key is absent or not a
                    // boolean. A missing config or payment object also yields true.
                    requireRefundAccount = currentPayment.optBoolean("requireRefundAccount", true);
                } else {
                    requireRefundAccount = true;
                }
                List presets;
                if (payment != null) {
                    // Each preset is read with optLong, which yields 0 for an entry that is not a
                    // number, so a bad entry appears as a 0 preset.
                    JSONArray array = JsonUtils.getArray("topupPresets", payment);
                    d3.b_2 range = c2.c_2.A(0, array.length());
                    ArrayList presetList = new ArrayList<>(M2.o_2.a0(range, 10));
                    d3.c_2 iterator = range.iterator();
                    while (iterator.h) {
                        presetList.add(Long.valueOf(array.optLong(iterator.a())));
                    }
                    presets = presetList;
                } else {
                    // Without a payment object, the presets are 50000, 100000 and 200000.
                    presets = M2.n_2.X(new Long[]{50000L, 100000L, 200000L});
                }
                I.d_2 dialogShape = I.e_2.b(24);
                composer.U(-1274239673);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    // StateSetter number 4 on showTopUpDialog is the onDismiss callback.
                    dismissValue = new StateSetter(showTopUpDialog, 4);
                    composer.e0(dismissValue);
                }
                X2.a_2 onDismiss = (X2.a_2) dismissValue;
                composer.p(false);
                // The second argument, StatusGate, receives every top-up field plus submitting,
                // context, scope and requireRefundAccount. SectionContent number 3 gets the dialog
                // flag, and TopUpForm receives payment, the presets and the editable holders cast
                // to runtime.MutableState.
                T.N0_2.a(onDismiss, f0.f_2.b(1081525180, new StatusGate(submitting, amountText, useIban, iban, bankCard, errorText, saveRefundAccount, showTopUpDialog, context, coroutineScope, requireRefundAccount), composer), null, f0.f_2.b(651866874, new SectionContent(showTopUpDialog, 3), composer), null, ComposableLambdas1.topUpDialogTitle, f0.f_2.b(7379415, new TopUpForm(payment, requireRefundAccount, presets, (runtime.MutableState) amountText, (runtime.MutableState) useIban, (runtime.MutableState) errorText, (runtime.MutableState) bankCard, (runtime.MutableState) iban, (runtime.MutableState) saveRefundAccount), composer), dialogShape, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16148);
            }
            composer.p(false);
            // The amount dialog has no surrounding group. Its text holder starts empty and is
            // created inside this branch.
            if ((Boolean) showAmountDialog.getValue()) {
                composer.U(-1274143147);
                Object amountValue = composer.K();
                if (amountValue == empty) {
                    amountValue = X.d_2.L("", policy);
                    composer.e0(amountValue);
                }
                X.W_2 amountInput = (X.W_2) amountValue;
                composer.p(false);
                I.d_2 dialogShape = I.e_2.b(24);
                composer.U(-1274140474);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new StateSetter(showAmountDialog, 5);
                    composer.e0(dismissValue);
                }
                X2.a_2 onDismiss = (X2.a_2) dismissValue;
                composer.p(false);
                // PaymentFieldContent gets the scope, context, submitting, the amount text and the
                // flag. SectionContent numbers 1 and 2 take the flag and the amount text.
                T.N0_2.a(onDismiss, f0.f_2.b(1607226547, new PaymentFieldContent(coroutineScope, context, submitting, amountInput, showAmountDialog, 0), composer), null, f0.f_2.b(1022454897, new SectionContent(showAmountDialog, 1), composer), null, ComposableLambdas1.amountDialogTitle, f0.f_2.b(145297422, new SectionContent(amountInput, 2), composer), dialogShape, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16148);
            }
        }
        X.l0_2 scope = composer.t();
        if (scope != null) {
            // ComposableDispatcher number 0 is this screen's restart object.
            scope.d = new ComposableDispatcher(nav, changed, 0);
        }
    }

    /**
     * Stores value in state through setValue.
     */
    public static final void setBooleanState(X.W_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Opens the rateUrl from config through UiComponents.openUrl. If that call throws, the catch
     * block reads the same key again and either retries it or shows a Persian toast saying the
     * store is not installed on this device.
     */
    public static final void rateApp(Context context) {
        String fallbackUrl = "";
        String packageName = context.getPackageName();
        g3.e_2.f0(packageName, ".debug");
        try {
            JSONObject config = (JSONObject) SessionManager.config.getValue();
            // With no config, openUrl receives an empty string.
            UiComponents.openUrl(context, config != null ? JsonUtils.getString("rateUrl", config) : "");
        } catch (Exception e) {
            // Retry with the configured URL, or tell the user no store can open it
            JSONObject config = (JSONObject) SessionManager.config.getValue();
            String rateUrl;
            if (config != null) {
                rateUrl = JsonUtils.getString("rateUrl", config);
            } else {
                rateUrl = null;
            }
            if (rateUrl != null) {
                fallbackUrl = rateUrl;
            }
            // The retry runs only when g3.e_2.Y(fallbackUrl) is false. An exception from this
            // second openUrl is not caught here and propagates to the caller.
            if (!g3.e_2.Y(fallbackUrl)) {
                UiComponents.openUrl(context, fallbackUrl);
            } else {
                UiComponents.showToast(context, "فروشگاه روی این دستگاه نصب نیست.");
            }
        }
    }
}
