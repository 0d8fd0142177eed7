/*
 * Renders one of several pieces of account-related Compose UI, chosen by the integer kind stored
 * in the instance and drawn through the single entry point i(composer, changed). Each branch casts
 * the untyped fields primary, secondary and label to the types it needs, so what those fields mean
 * depends on kind, and the caller must construct the object with matching types. Every branch has
 * the same shape. It starts with a skip check on the low bits of changed. Groups are opened with
 * comp.U and closed with comp.p(false), and layout nodes are opened with comp.Y and closed with
 * comp.p(true). Click actions are cached through comp.K and comp.e0 and rebuilt only when a
 * tracked input changes or the slot holds X.l_2.a. Kinds 3, 7 and 8 are split into private
 * helpers, and the other kinds are written inline in i.
 */
package app.actions;

import B.m0_2;
import B.o0_2;

import T.J0_2;
import T.N0_2;
import T.j1_2;
import T.o1_2;
import T.p1_2;
import T.q1_2;
import T.r1_2;

import X.O0_2;
import X.P0_2;
import X.Q0_2;
import X.g0_2;

import android.content.Context;

import app.components.AppScreens;
import app.chat2.CallbackAction;
import app.chat2.ComposableCache;
import app.chat2.ComposableLambdas;
import app.chat2.CountLabel;
import app.chat2.FormFieldsKt;
import app.chat2.IndexSetter;
import app.chat2.InputFormatter;
import app.chat2.ShapeTokens;
import app.chat2.ToastAction;

import app.session.ContextAction;
import app.api.PersianFormat;
import app.api.SessionManager;

import ir.valnera.cafenet.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Holds only final fields, so the rendered branch and its inputs are fixed for the instance's
 * lifetime, and a different screen piece needs a new instance.
 */
public final class AccountScreen implements X2.e_2 {
    /**
     * Selects the branch in i. Values 0 through 8 have their own cases, and any other value, 9 for
     * example, falls into the default case.
     */
    public final int kind;
    /**
     * Cast per kind: X2.f_2 for kind 0, O1.E_2 for kinds 1 and 2, X2.c_2 for kinds 3 and 5,
     * ArrayList for 4, a List of JSONObject for 6, X2.e_2 for 7, X.a0_2 for 8 and G1.C_2 for the
     * default.
     */
    public final Object primary;
    /**
     * Cast per kind: X2.a_2 for kind 0, an X.W_2 holding a JSONObject for 1, Context for 2, X.a0_2
     * for 3 and 5, X2.c_2 for 4, h0.t_2 for 6, X.W_2 for 7 and 8, and an X.W_2 holding a Boolean
     * for the default.
     */
    public final Object secondary;
    /**
     * Cast per kind: a String for kinds 0, 2, 4 and 8, an X.W_2 for 1 and 3, X.a0_2 for 5 and 7,
     * h0.t_2 for 6 and Context for the default, so a wrong constructor choice fails with
     * ClassCastException at render time.
     */
    public final Object label;

    /**
     * Because label is typed String here, this constructor only fits kinds whose branch casts
     * label to String (0, 2, 4 and 8). Kinds that read label as state, answers or a Context must
     * be built through the Object constructor.
     */
    public AccountScreen(int kind, Object primary, Object secondary, String label) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.label = label;
    }

    /**
     * Kind 3 builds a centered column with a logo image, two fixed text lines and then either a
     * J0_2.a element or the label's message with buttons. label must be an X.W_2, and secondary an
     * X.a0_2, for this to render.
     */
    private final Object renderLogoAndTitle(Object composer, Object changed) {
        X.p_2 comp = (X.p_2) composer;
        // Skips recomposition when the inputs are unchanged
        if ((((Number) changed).intValue() & 3) == 2 && comp.B()) {
            comp.P();
        } else {
            // outerSize (32) is used twice: as the padding passed to the column modifier and,
            // further down, as the size of the J0_2.a element shown while the message is null.
            // Changing it moves both.
            j0.e_2 centerAlignment = j0.b_2.s;
            j0.l_2 baseModifier = j0.l_2.a;
            float outerSize = 32;
            j0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, outerSize);
            B.x_2 columnPolicy = B.v_2.a(B.k.c, centerAlignment, comp, 48);
            // The composite key and the locals map are read before comp.Y opens the node. They are
            // then written into it through the I0.j_2 setters, in the same order as in the other
            // layout blocks of this class.
            int compositeKey = comp.P_2;
            g0_2 localMap = comp.m();
            j0.o_2 nodeModifier = j0.a_2.d(comp, paddedModifier);
            I0.k.a.getClass();
            I0.i_2 nodeFactory = I0.j_2.b;
            // The node opened here stays open until comp.p(true) at the end of the else branch,
            // and everything emitted in between belongs to it. The branch on comp.O picks comp.l
            // with the node factory or comp.h0, and exactly one of them must run.
            comp.Y();
            if (comp.O) {
                comp.l(nodeFactory);
            } else {
                comp.h0();
            }
            X.d_2.T(comp, I0.j_2.f, columnPolicy);
            X.d_2.T(comp, I0.j_2.e, localMap);
            I0.h_2 keySetter = I0.j_2.g;
            // The key setter runs only when comp.O is true or Y2.j_2.a does not match the value
            // from comp.K() with compositeKey, so an unchanged key is not written again on later
            // passes.
            if (comp.O || !Y2.j_2.a(comp.K(), compositeKey)) {
                d.m_2.i(compositeKey, comp, compositeKey, keySetter);
            }
            X.d_2.T(comp, I0.j_2.d, nodeModifier);
            // Passes a modifier built from 120 for the logo and draws the drawable resource with
            // the remaining arguments left at their defaults. The next element uses a modifier
            // built from 12, which separates the logo from the title.
            b3.e_2.b(l2.f_2.P(R.drawable.ic_logo_white, comp), androidx.compose.foundation.layout.c_2.j(baseModifier, 120), null,
                    null, 0.0F, null, comp, 432);
            B.c_2.a(comp, androidx.compose.foundation.layout.c_2.d(baseModifier, 12));
            long textColor = q0.u_2.d;
            Q0_2 typographyLocal = r1_2.a;
            j1_2.b("پیشخوان نمونه", null, textColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q1_2) comp.k(typographyLocal)).e, comp, 390, 0, 65530);
            // The subtitle uses a color derived from textColor with 0.8, the typography entry k
            // and a c1.k(3) argument, while the title uses typography entry e and textColor
            // directly.
            long subtitleColor = q0.u_2.b(0.8F, textColor);
            R0.J_2 subtitleStyle = ((q1_2) comp.k(typographyLocal)).k;
            j1_2.b("همه خدمات اداری و اینترنتی در یک قدمی شما", null, subtitleColor, 0L, null, null, null, 0L, null, new c1.k(3), 0L, 0, false, 0, 0, null, subtitleStyle, comp, 390, 0,
                    65018);
            B.c_2.a(comp, androidx.compose.foundation.layout.c_2.d(baseModifier, 36));
            // The message comes from the state's current value. A null value shows only the J0_2.a
            // element. Any non-null string, even an empty one, takes the second branch with the
            // message text, the retry button and possibly the extra button.
            String message = (String) ((X.W_2) label).getValue();
            if (message == null) {
                // The two alternatives open groups with different keys, so switching between null
                // and a message replaces one group with the other. Each is closed by the
                // comp.p(false) at the end of its branch.
                comp.U(1450640562);
                J0_2.a(androidx.compose.foundation.layout.c_2.j(baseModifier, outerSize), textColor, 3, 0L, 0, comp, 438, 24);
                comp.p(false);
            } else {
                comp.U(1450784092);
                j1_2.b(message, null, textColor, 0L, null, null, null, 0L, null, new c1.k(3), 0L, 0, false, 0, 0, null, null, comp, 384, 0, 130554);
                B.c_2.a(comp, androidx.compose.foundation.layout.c_2.d(baseModifier, 16));
                comp.U(-784479398);
                // The retry action is built once, the first time the slot returns X.l_2.a, and is
                // never rebuilt because no input is tracked. It captures whatever X.a0_2 secondary
                // held on that first pass.
                Object rememberedRetry = comp.K();
                X.P empty = X.l_2.a;
                if (rememberedRetry == empty) {
                    rememberedRetry = new IntCallbackAction(1, (X.a0_2) secondary);
                    comp.e0(rememberedRetry);
                }
                X2.a_2 onRetry = (X2.a_2) rememberedRetry;
                comp.p(false);
                // a.a_2.n receives the cached retry action and the fixed caption. The numbers 54
                // and 60 are passed through unchanged.
                a.a_2.n(54, 60, comp, onRetry, null, "تلاش دوباره", null, false, false);
                SessionManager session = SessionManager.INSTANCE;
                SessionManager.getStore();
                // The argument is a fixed constant, so whether the extra button appears depends
                // only on what g3.e_2.Y returns for it. This group is opened and closed only
                // inside the if.
                if (g3.e_2.Y("https://app.example")) {
                    comp.U(-784476094);
                    X2.c_2 callback = (X2.c_2) this.primary;
                    // The click action is rebuilt when comp.f(callback) returns true or the slot
                    // still holds X.l_2.a. Otherwise the stored CallbackAction is reused, so a
                    // replaced primary callback is picked up through comp.f.
                    boolean callbackChanged = comp.f(callback);
                    Object rememberedClick = comp.K();
                    if (callbackChanged || rememberedClick == empty) {
                        rememberedClick = new CallbackAction(2, callback);
                        comp.e0(rememberedClick);
                    }
                    X2.a_2 onClick = (X2.a_2) rememberedClick;
                    comp.p(false);
                    // N0_2.f gets the cached action and ComposableLambdas.firstLambda as its
                    // content. The remaining arguments are defaults, together with the fixed flags
                    // 805306368 and 510.
                    N0_2.f(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.firstLambda, comp, 805306368, 510);
                }
                comp.p(false);
            }
            // Closes the column node opened by comp.Y. It must follow the comp.p(false) calls of
            // every inner group.
            comp.p(true);
        }
        return L2.o_2.a;
    }

    /**
     * Kind 7 emits one N0_2.f button with ComposableCache.cachedGamma as content. Its action is a
     * SubmitAction built from primary, label and secondary with 9 as the last argument.
     */
    private final Object renderRetryButton(Object composer, Object changed) {
        X.p_2 comp = (X.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && comp.B()) {
            comp.P();
        } else {
            comp.U(-1313600581);
            X2.e_2 onSubmit = (X2.e_2) this.primary;
            // Only primary is compared through comp.f. label and secondary are captured when the
            // SubmitAction is first built, and new state objects in those fields are not seen
            // until primary changes.
            boolean submitChanged = comp.f(onSubmit);
            Object remembered = comp.K();
            if (submitChanged || remembered == X.l_2.a) {
                remembered = new SubmitAction(onSubmit, (X.a0_2) label, (X.W_2) secondary, 9);
                comp.e0(remembered);
            }
            X2.a_2 onClick = (X2.a_2) remembered;
            comp.p(false);
            N0_2.f(onClick, null, false, null, null, null, null, null, null, ComposableCache.cachedGamma, comp, 805306368, 510);
        }
        return L2.o_2.a;
    }

    /**
     * Kind 8 builds a column holding an optional title, a row of five selectable entries bound to
     * the X.a0_2 in primary, and a text field bound to the X.W_2 in secondary. It is usually built
     * through the three-argument constructor, which fixes kind to 8.
     */
    private final Object renderMessageList(Object composer, Object changed) {
        X.p_2 comp = (X.p_2) composer;
        // This is the inverse of the skip test in the other branches. Content is emitted when the
        // low two bits of changed are not 2 or comp.B() is false, and comp.P() runs otherwise.
        if ((((Number) changed).intValue() & 3) != 2 || !comp.B()) {
            j0.e_2 centerAlignment = j0.b_2.s;
            j0.l_2 baseModifier = j0.l_2.a;
            B.x_2 columnPolicy = B.v_2.a(B.k.c, centerAlignment, comp, 48);
            int columnKey = comp.P_2;
            g0_2 columnLocals = comp.m();
            j0.o_2 columnModifier = j0.a_2.d(comp, baseModifier);
            I0.k.a.getClass();
            I0.i_2 nodeFactory = I0.j_2.b;
            comp.Y();
            if (comp.O) {
                comp.l(nodeFactory);
            } else {
                comp.h0();
            }
            // The setter handles and nodeFactory are kept in locals because the nested row node
            // below applies the same setters in the same order.
            I0.h_2 setPolicy = I0.j_2.f;
            X.d_2.T(comp, setPolicy, columnPolicy);
            I0.h_2 setLocals = I0.j_2.e;
            X.d_2.T(comp, setLocals, columnLocals);
            I0.h_2 setKey = I0.j_2.g;
            if (comp.O || !Y2.j_2.a(comp.K(), columnKey)) {
                d.m_2.i(columnKey, comp, columnKey, setKey);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.d_2.T(comp, setModifier, columnModifier);
            // The title is shown only when label is non-null and g3.e_2.Y returns false for it. It
            // is drawn with color s from the T.I_2.a scheme and typography k, followed by an
            // element built from 8.
            comp.U(-1230418977);
            String title = (String) label;
            if (title != null && !g3.e_2.Y(title)) {
                R0.J_2 titleStyle = ((q1_2) comp.k(r1_2.a)).k;
                j1_2.b(title, null, ((T.G_2) comp.k(T.I_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, comp, 0, 0, 65530);
                B.c_2.a(comp, androidx.compose.foundation.layout.c_2.d(baseModifier, 8));
            }
            comp.p(false);
            // The row is a second node nested inside the column. It is opened by comp.Y and closed
            // by the first comp.p(true) after the loop, before the column's own closing
            // comp.p(true).
            o0_2 rowPolicy = m0_2.b(B.k.a, j0.b_2.o, comp, 0);
            int rowKey = comp.P_2;
            g0_2 rowLocals = comp.m();
            j0.o_2 rowModifier = j0.a_2.d(comp, baseModifier);
            comp.Y();
            if (comp.O) {
                comp.l(nodeFactory);
            } else {
                comp.h0();
            }
            X.d_2.T(comp, setPolicy, rowPolicy);
            X.d_2.T(comp, setLocals, rowLocals);
            if (comp.O || !Y2.j_2.a(comp.K(), rowKey)) {
                d.m_2.i(rowKey, comp, rowKey, setKey);
            }
            X.d_2.T(comp, setModifier, rowModifier);
            comp.U(-476117574);
            // One selectable entry for each value from 1 to 5
            int index = 1;
            // empty is declared outside the loop because it is read again after the loop to decide
            // whether the comment handler must be created.
            X.P empty;
            while (true) {
                empty = X.l_2.a;
                if (index >= 6) {
                    break;
                }
                comp.U(-476115773);
                // Each entry opens its own group. Its IndexSetter is rebuilt when comp.d(index)
                // returns true or the slot is empty. On the third pass, for example, index is 3,
                // producing IndexSetter(3, selection) and CountLabel(3, selection).
                boolean indexChanged = comp.d(index);
                Object remembered = comp.K();
                X.a0_2 selection = (X.a0_2) this.primary;
                if (indexChanged || remembered == empty) {
                    remembered = new IndexSetter(index, selection);
                    comp.e0(remembered);
                }
                X2.a_2 onSelect = (X2.a_2) remembered;
                comp.p(false);
                // Only the click action is cached. The CountLabel content is newly constructed on
                // every pass and wrapped with a fixed key by f0.f_2.b, then handed to N0_2.d with
                // flags 196608 and 30.
                N0_2.d(onSelect, null, false, null, null, f0.f_2.b(1364290498, new CountLabel(index, selection), comp), comp, 196608, 30);
                index++;
            }
            comp.p(false);
            comp.p(true);
            // After both the row and the column's first section are closed, an element built from
            // 8 separates the entries from the text field, still inside the column.
            B.c_2.a(comp, androidx.compose.foundation.layout.c_2.d(baseModifier, 8));
            X.W_2 commentState = (X.W_2) secondary;
            // The current comment text is read from the state on every pass and passed as the
            // field value. Edits flow back only through the cached InputFormatter.
            String comment = (String) commentState.getValue();
            comp.U(-1230399919);
            Object rememberedChange = comp.K();
            if (rememberedChange == empty) {
                // The change handler is created once and bound to commentState. A later instance
                // with another X.W_2 in secondary keeps the handler that was stored first.
                rememberedChange = new InputFormatter(commentState, 3);
                comp.e0(rememberedChange);
            }
            X2.c_2 onCommentChange = (X2.c_2) rememberedChange;
            comp.p(false);
            // a.a_2.b receives the text, the handler, the fixed hint string and the number 3, with
            // the flags 905970096, 0 and 15608.
            a.a_2.b(comment, onCommentChange, "نظر شما (اختیاری)", null, null, null, null, 0, false, 3, false, false, null, null, comp, 905970096, 0, 15608);
            comp.p(true);
        } else {
            comp.P();
        }
        return L2.o_2.a;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        j0.l_2 baseModifier = j0.l_2.a;
        X.P empty = X.l_2.a;
        L2.o_2 unit = L2.o_2.a;
        Object labelArg = label;
        Object primaryArg = this.primary;
        Object secondaryArg = secondary;
        switch (kind) {
            case 0:
                {
                    X.p_2 comp = (X.p_2) composer;
                    // The skip test looks only at the low two bits of changed. For changed = 6 the
                    // result is 6 & 3 = 2, so comp.B() decides. For changed = 7 the result is 3
                    // and the content is always emitted.
                    if ((((Number) changed).intValue() & 3) == 2 && comp.B()) {
                        comp.P();
                    } else {
                        // Kind 0 wraps a TitleContent built from the String label and a
                        // ButtonContent built from the X2.a_2 in secondary, each with its own
                        // fixed key, and passes them as slots to T.r_2.b.
                        String title = (String) labelArg;
                        f0.a_2 titleContent = f0.f_2.b(-387255186, new TitleContent(title, 4), comp);
                        X2.a_2 onConfirm = (X2.a_2) secondaryArg;
                        f0.a_2 confirmButton = f0.f_2.b(-2112097424, new ButtonContent(onConfirm, 0), comp);
                        float elevation = p1_2.a;
                        Q0_2 colorSchemeLocal = T.I_2.a;
                        // The container candidate is field n of the current color scheme, and
                        // every content slot candidate is the constant q0.u_2.h. Either is
                        // replaced by a cached default when it equals 16L.
                        long surfaceColor = ((T.G_2) comp.k(colorSchemeLocal)).n;
                        long contentColor = q0.u_2.h;
                        T.G_2 colorScheme = (T.G_2) comp.k(colorSchemeLocal);
                        o1_2 defaults = colorScheme.N;
                        // Default colors are built once and cached on the color scheme
                        if (defaults == null) {
                            float tokenValue = W.u_2.a;
                            // The defaults come from T.I_2.b using 35 for the container and the
                            // W.u_2 tokens for the other four slots. They are stored on the
                            // scheme, so later passes and other callers reading N reuse them.
                            long defaultContainer = T.I_2.b(colorScheme, 35);
                            long defaultIcon = T.I_2.b(colorScheme, W.u_2.e);
                            long defaultTitle = T.I_2.b(colorScheme, W.u_2.d);
                            long defaultText = T.I_2.b(colorScheme, W.u_2.b);
                            long defaultAction = T.I_2.b(colorScheme, W.u_2.f);
                            defaults = new o1_2(defaultContainer, defaultIcon, defaultTitle, defaultText, defaultAction);
                            colorScheme.N = defaults;
                        }
                        // A color value of 16L falls back to the defaults
                        long containerColor = surfaceColor == 16L ? defaults.a : surfaceColor;
                        // With contentColor not equal to 16L, the icon, title, text and action
                        // slots all use it, and defaults b to e go unused. Only a surfaceColor of
                        // 16L makes the container take defaults.a.
                        long iconColor = contentColor != 16L ? contentColor : defaults.b;
                        long titleColor = contentColor != 16L ? contentColor : defaults.c;
                        long textColor = contentColor != 16L ? contentColor : defaults.d_3;
                        long actionColor = contentColor == 16L ? defaults.e : contentColor;
                        o1_2 colors = new o1_2(containerColor, iconColor, titleColor, textColor, actionColor);
                        // primary is cast to X2.f_2 and passed in the fourth position, with the
                        // combined o1_2 colors and flag 390.
                        T.r_2.b(titleContent, null, confirmButton, (X2.f_2) primaryArg, 0.0F, null, colors, comp, 390);
                    }
                    return unit;
                }
            case 1:
                {
                    X.p_2 comp = (X.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && comp.B()) {
                        comp.P();
                    } else {
                        // Kind 1 lists rows in a fixed order. Account, bank and notifications rows
                        // always appear. The wallet, referral and surveys rows depend on
                        // SessionManager feature checks, and referral also depends on the config
                        // in secondary.
                        w0.f_2 accountIcon = l2.f_2.K();
                        comp.U(-1247509291);
                        O1.E_2 navController = (O1.E_2) primaryArg;
                        // Every row's action is a RouteNavigator over the same navController with
                        // its own number, 10 to 15 here. Each is rebuilt only when
                        // comp.h(navController) returns true or its slot is empty.
                        boolean accountChanged = comp.h(navController);
                        Object rememberedAccount = comp.K();
                        if (accountChanged || rememberedAccount == empty) {
                            rememberedAccount = new RouteNavigator(navController, 10);
                            comp.e0(rememberedAccount);
                        }
                        X2.a_2 onAccountClick = (X2.a_2) rememberedAccount;
                        comp.p(false);
                        // The last two ints follow a pattern. Rows with a literal subtitle pass
                        // 432 and those with a computed or null subtitle pass 48. Rows with a
                        // subtitle end in 24 and rows without end in 28, except the notifications
                        // row, which ends in 20.
                        AppScreens.menuRow(
                                accountIcon,
                                "اطلاعات حساب",
                                "نام، کد ملی، نشانی",
                                0, 0L, onAccountClick,
                                comp, 432, 24);
                        // This group wraps the whole feature check, so it is opened and closed by
                        // the comp.p(false) after the if whether or not the wallet row is shown.
                        comp.U(-1247507940);
                        SessionManager session = SessionManager.INSTANCE;
                        if (SessionManager.isFeatureEnabled("wallet")) {
                            w0.f_2 walletIcon = y3.l_2.q();
                            comp.U(-1247504561);
                            boolean walletChanged = comp.h(navController);
                            Object rememberedWallet = comp.K();
                            if (walletChanged || rememberedWallet == empty) {
                                rememberedWallet = new RouteNavigator(navController, 11);
                                comp.e0(rememberedWallet);
                            }
                            X2.a_2 onWalletClick = (X2.a_2) rememberedWallet;
                            comp.p(false);
                            AppScreens.menuRow(
                                    walletIcon,
                                    "اطلاعات مالی",
                                    "کیف پول و تراکنش\u200cها",
                                    0, 0L, onWalletClick,
                                    comp, 432, 24);
                        }
                        comp.p(false);
                        w0.f_2 bankIcon = login.screens.A_2.y();
                        // The bank subtitle depends on the current user JSON. With no user, or
                        // with no usable card, the fixed fallback subtitle is shown instead.
                        JSONObject user = (JSONObject) SessionManager.userState.getValue();
                        String bankSubtitle;
                        if (user != null) {
                            String card = d2.t_2.a0("bankCard", user);
                            // Only a 16-digit card number is shown
                            if (card.length() != 16) {
                                card = null;
                            }
                            // A 16-character card value gives a subtitle built by A0.a_2.i from
                            // the prefix, g3.e_2.r0(card) and the masked text. A 12-character
                            // value is set to null and falls back to the fixed subtitle.
                            if (card != null) {
                                bankSubtitle = A0.a_2.i("کارت ", g3.e_2.r0(card), " **** ");
                                // A null result from A0.a_2.i also falls back, so bankSubtitle is
                                // never null when it reaches menuRow.
                                if (bankSubtitle == null) {
                                    bankSubtitle = "کارت بازگشت وجه";
                                }
                            } else {
                                bankSubtitle = "کارت بازگشت وجه";
                            }
                        } else {
                            bankSubtitle = "کارت بازگشت وجه";
                        }
                        comp.U(-1247497835);
                        boolean bankChanged = comp.h(navController);
                        Object rememberedBank = comp.K();
                        if (bankChanged || rememberedBank == empty) {
                            rememberedBank = new RouteNavigator(navController, 12);
                            comp.e0(rememberedBank);
                        }
                        X2.a_2 onBankClick = (X2.a_2) rememberedBank;
                        comp.p(false);
                        AppScreens.menuRow(
                                bankIcon,
                                "حساب بانکی من",
                                bankSubtitle,
                                0, 0L, onBankClick,
                                comp, 48, 24);
                        w0.f_2 notificationsIcon = a3.a_2.E();
                        // label must be an X.W_2 holding a Number. Its int value is the only
                        // nonzero count passed to any row, and it is read fresh on every pass.
                        int unreadCount = ((Number) ((X.W_2) labelArg).getValue()).intValue();
                        comp.U(-1247494442);
                        boolean notificationsChanged = comp.h(navController);
                        Object rememberedNotifications = comp.K();
                        if (notificationsChanged || rememberedNotifications == empty) {
                            rememberedNotifications = new RouteNavigator(navController, 13);
                            comp.e0(rememberedNotifications);
                        }
                        X2.a_2 onNotificationsClick = (X2.a_2) rememberedNotifications;
                        comp.p(false);
                        AppScreens.menuRow(
                                notificationsIcon,
                                "اعلان\u200cها",
                                null,
                                unreadCount, 0L, onNotificationsClick,
                                comp, 48, 20);
                        comp.U(-1247493008);
                        // The referral row needs all of the following: the feature check, a
                        // non-null config value, a non-null "referral" object, and d2.t_2.q
                        // returning true for "enabled", with false given as the third argument.
                        if (SessionManager.isFeatureEnabled("referral")) {
                            JSONObject config = (JSONObject) ((X.W_2) secondaryArg).getValue();
                            if (config != null) {
                                JSONObject referral = d2.t_2.U("referral", config);
                                if (referral != null && d2.t_2.q(referral, "enabled", false)) {
                                    w0.f_2 referralIcon = d2.t_2.z();
                                    comp.U(-1247488079);
                                    boolean referralChanged = comp.h(navController);
                                    Object rememberedReferral = comp.K();
                                    if (referralChanged || rememberedReferral == empty) {
                                        rememberedReferral = new RouteNavigator(navController, 14);
                                        comp.e0(rememberedReferral);
                                    }
                                    X2.a_2 onReferralClick = (X2.a_2) rememberedReferral;
                                    comp.p(false);
                                    AppScreens.menuRow(
                                            referralIcon,
                                            "معرفی دوستان",
                                            "دعوت کنید و هدیه بگیرید",
                                            0, 0L, onReferralClick,
                                            comp, 432, 24);
                                }
                            }
                        }
                        comp.p(false);
                        // The surveys row is drawn only when this feature check passes. Its action
                        // uses number 15, the last of this branch's range.
                        if (SessionManager.isFeatureEnabled("surveys")) {
                            w0.f_2 surveysIcon = A0.d_2.T();
                            comp.U(-1247484752);
                            boolean surveysChanged = comp.h(navController);
                            Object rememberedSurveys = comp.K();
                            if (surveysChanged || rememberedSurveys == empty) {
                                rememberedSurveys = new RouteNavigator(navController, 15);
                                comp.e0(rememberedSurveys);
                            }
                            X2.a_2 onSurveysClick = (X2.a_2) rememberedSurveys;
                            comp.p(false);
                            AppScreens.menuRow(
                                    surveysIcon,
                                    "نظرسنجی\u200cها",
                                    null,
                                    0, 0L, onSurveysClick,
                                    comp, 48, 28);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    X.p_2 comp = (X.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && comp.B()) {
                        comp.P();
                    } else {
                        w0.f_2 settingsIcon = a3.a_2.k_2;
                        // Icons are built once and cached in static fields
                        if (settingsIcon == null) {
                            // Every builder here uses 24 for all four size arguments. The path
                            // commands that follow are fixed vector data. w0.e_2.a adds them with
                            // the fill, and builder.b() produces the icon stored in the static
                            // field.
                            w0.e_2 builder = new w0.e_2("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = w0.G_2.a;
                            long black = q0.u_2.b;
                            q0.T_2 fill = new q0.T_2(black);
                            O0_2 path = A0.a_2.c(19.5F, 12.0F);
                            path.f(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
                            path.j(1.86F, -1.41F);
                            path.f(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
                            path.j(-1.87F, -3.23F);
                            path.f(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
                            path.j(-2.15F, 0.91F);
                            path.f(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
                            path.j(-0.29F, -2.31F);
                            path.e(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
                            path.h(-3.73F);
                            path.e(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
                            path.i(8.85F, 5.19F);
                            path.f(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
                            path.i(5.53F, 4.96F);
                            path.f(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
                            path.i(2.41F, 8.62F);
                            path.f(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
                            path.j(1.86F, 1.41F);
                            path.e(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
                            path.m(0.01F, 0.45F, 0.03F, 0.68F);
                            path.j(-1.86F, 1.41F);
                            path.f(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
                            path.j(1.87F, 3.23F);
                            path.f(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
                            path.j(2.15F, -0.91F);
                            path.f(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
                            path.j(0.29F, 2.31F);
                            path.e(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
                            path.h(3.73F);
                            path.f(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
                            path.j(0.29F, -2.31F);
                            path.f(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
                            path.j(2.15F, 0.91F);
                            path.f(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
                            path.j(1.87F, -3.23F);
                            path.f(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
                            path.j(-1.86F, -1.41F);
                            path.e(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
                            path.d();
                            path.k(12.04F, 15.5F);
                            path.f(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
                            path.m(1.57F, -3.5F, 3.5F, -3.5F);
                            path.m(3.5F, 1.57F, 3.5F, 3.5F);
                            path.l(13.97F, 15.5F, 12.04F, 15.5F);
                            path.d();
                            w0.e_2.a(builder, path.f, fill);
                            settingsIcon = builder.b();
                            // Writing the result back means the path is built at most once per
                            // process while the field stays set, and every later pass takes the
                            // cached icon.
                            a3.a_2.k_2 = settingsIcon;
                        }
                        comp.U(-1247478831);
                        // Kind 2 uses the same navController pattern as kind 1, with
                        // RouteNavigator numbers 16 to 20 and one remembered slot per row.
                        O1.E_2 navController = (O1.E_2) primaryArg;
                        boolean settingsChanged = comp.h(navController);
                        Object rememberedSettings = comp.K();
                        if (settingsChanged || rememberedSettings == empty) {
                            rememberedSettings = new RouteNavigator(navController, 16);
                            comp.e0(rememberedSettings);
                        }
                        X2.a_2 onSettingsClick = (X2.a_2) rememberedSettings;
                        comp.p(false);
                        AppScreens.menuRow(
                                settingsIcon,
                                "تنظیمات",
                                "تم، اثر انگشت، اندازه نوشته، اعلان",
                                0, 0L, onSettingsClick,
                                comp, 432, 24);
                        w0.f_2 helpIcon = login.screens.A_2.a_3;
                        if (helpIcon == null) {
                            // Unlike the other builders in this branch, this one passes true as
                            // its eighth argument.
                            w0.e_2 builder = new w0.e_2("AutoMirrored.Rounded.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            int fillType = w0.G_2.a;
                            long black = q0.u_2.b;
                            q0.T_2 fill = new q0.T_2(black);
                            O0_2 path = A0.a_2.c(12.0F, 2.0F);
                            path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.m(4.48F, 10.0F, 10.0F, 10.0F);
                            path.m(10.0F, -4.48F, 10.0F, -10.0F);
                            path.l(17.52F, 2.0F, 12.0F, 2.0F);
                            path.d();
                            path.k(12.0F, 20.0F);
                            path.f(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.m(3.59F, -8.0F, 8.0F, -8.0F);
                            path.m(8.0F, 3.59F, 8.0F, 8.0F);
                            path.m(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.d();
                            path.k(11.0F, 16.0F);
                            path.h(2.0F);
                            path.p(2.0F);
                            path.h(-2.0F);
                            path.d();
                            path.k(12.61F, 6.04F);
                            path.f(-2.06F, -0.3F, -3.88F, 0.97F, -4.43F, 2.79F);
                            path.f(-0.18F, 0.58F, 0.26F, 1.17F, 0.87F, 1.17F);
                            path.h(0.2F);
                            path.f(0.41F, 0.0F, 0.74F, -0.29F, 0.88F, -0.67F);
                            path.f(0.32F, -0.89F, 1.27F, -1.5F, 2.3F, -1.28F);
                            path.f(0.95F, 0.2F, 1.65F, 1.13F, 1.57F, 2.1F);
                            path.f(-0.1F, 1.34F, -1.62F, 1.63F, -2.45F, 2.88F);
                            path.f(0.0F, 0.01F, -0.01F, 0.01F, -0.01F, 0.02F);
                            path.f(-0.01F, 0.02F, -0.02F, 0.03F, -0.03F, 0.05F);
                            path.f(-0.09F, 0.15F, -0.18F, 0.32F, -0.25F, 0.5F);
                            path.f(-0.01F, 0.03F, -0.03F, 0.05F, -0.04F, 0.08F);
                            path.f(-0.01F, 0.02F, -0.01F, 0.04F, -0.02F, 0.07F);
                            path.f(-0.12F, 0.34F, -0.2F, 0.75F, -0.2F, 1.25F);
                            path.h(2.0F);
                            path.f(0.0F, -0.42F, 0.11F, -0.77F, 0.28F, -1.07F);
                            path.f(0.02F, -0.03F, 0.03F, -0.06F, 0.05F, -0.09F);
                            path.f(0.08F, -0.14F, 0.18F, -0.27F, 0.28F, -0.39F);
                            path.f(0.01F, -0.01F, 0.02F, -0.03F, 0.03F, -0.04F);
                            path.f(0.1F, -0.12F, 0.21F, -0.23F, 0.33F, -0.34F);
                            path.f(0.96F, -0.91F, 2.26F, -1.65F, 1.99F, -3.56F);
                            path.f(-0.24F, -1.74F, -1.61F, -3.21F, -3.35F, -3.47F);
                            path.d();
                            w0.e_2.a(builder, path.f, fill);
                            // Stores the built icon in the static field and the local variable in
                            // one step.
                            helpIcon = login.screens.A_2.a_3 = builder.b();
                        }
                        comp.U(-1247475604);
                        boolean helpChanged = comp.h(navController);
                        Object rememberedHelp = comp.K();
                        if (helpChanged || rememberedHelp == empty) {
                            rememberedHelp = new RouteNavigator(navController, 17);
                            comp.e0(rememberedHelp);
                        }
                        X2.a_2 onHelpClick = (X2.a_2) rememberedHelp;
                        comp.p(false);
                        AppScreens.menuRow(
                                helpIcon,
                                "سؤالات متداول",
                                null, 0, 0L, onHelpClick,
                                comp, 48, 28);
                        // The about and terms icons come directly from factory calls, without a
                        // cache check in this method.
                        w0.f_2 aboutIcon = y3.d_2.z();
                        comp.U(-1247473293);
                        boolean aboutChanged = comp.h(navController);
                        Object rememberedAbout = comp.K();
                        if (aboutChanged || rememberedAbout == empty) {
                            rememberedAbout = new RouteNavigator(navController, 18);
                            comp.e0(rememberedAbout);
                        }
                        X2.a_2 onAboutClick = (X2.a_2) rememberedAbout;
                        comp.p(false);
                        AppScreens.menuRow(
                                aboutIcon,
                                "درباره ما",
                                null, 0, 0L, onAboutClick,
                                comp, 48, 28);
                        w0.f_2 termsIcon = A0.d_2.N();
                        comp.U(-1247470541);
                        boolean termsChanged = comp.h(navController);
                        Object rememberedTerms = comp.K();
                        if (termsChanged || rememberedTerms == empty) {
                            rememberedTerms = new RouteNavigator(navController, 19);
                            comp.e0(rememberedTerms);
                        }
                        X2.a_2 onTermsClick = (X2.a_2) rememberedTerms;
                        comp.p(false);
                        AppScreens.menuRow(
                                termsIcon,
                                "قوانین و مقررات",
                                null, 0, 0L, onTermsClick,
                                comp, 48, 28);
                        w0.f_2 privacyIcon = a3.a_2.j;
                        if (privacyIcon == null) {
                            w0.e_2 builder = new w0.e_2("Rounded.PrivacyTip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = w0.G_2.a;
                            long black = q0.u_2.b;
                            q0.T_2 fill = new q0.T_2(black);
                            O0_2 path = A0.a_2.c(4.19F, 4.47F);
                            path.e(3.47F, 4.79F, 3.0F, 5.51F, 3.0F, 6.3F);
                            path.o(11.0F);
                            path.f(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            path.f(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                            path.o(6.3F);
                            path.f(0.0F, -0.79F, -0.47F, -1.51F, -1.19F, -1.83F);
                            path.j(-7.0F, -3.11F);
                            path.f(-0.52F, -0.23F, -1.11F, -0.23F, -1.62F, 0.0F);
                            path.i(4.19F, 4.47F);
                            path.d();
                            path.k(12.0F, 7.0F);
                            path.i(12.0F, 7.0F);
                            path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.p(0.0F);
                            path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.h(0.0F);
                            path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.p(0.0F);
                            path.e(11.0F, 7.45F, 11.45F, 7.0F, 12.0F, 7.0F);
                            path.d();
                            path.k(12.0F, 11.0F);
                            path.i(12.0F, 11.0F);
                            path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.p(4.0F);
                            path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.h(0.0F);
                            path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.p(-4.0F);
                            path.e(11.0F, 11.45F, 11.45F, 11.0F, 12.0F, 11.0F);
                            path.d();
                            w0.e_2.a(builder, path.f, fill);
                            privacyIcon = builder.b();
                            a3.a_2.j = privacyIcon;
                        }
                        comp.U(-1247467787);
                        boolean privacyChanged = comp.h(navController);
                        Object rememberedPrivacy = comp.K();
                        if (privacyChanged || rememberedPrivacy == empty) {
                            rememberedPrivacy = new RouteNavigator(navController, 20);
                            comp.e0(rememberedPrivacy);
                        }
                        X2.a_2 onPrivacyClick = (X2.a_2) rememberedPrivacy;
                        comp.p(false);
                        AppScreens.menuRow(
                                privacyIcon,
                                "حریم خصوصی",
                                null, 0, 0L, onPrivacyClick,
                                comp, 48, 28);
                        w0.f_2 rateIcon = login.screens.A_2.l;
                        if (rateIcon == null) {
                            w0.e_2 builder = new w0.e_2("Rounded.ThumbUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = w0.G_2.a;
                            long black = q0.u_2.b;
                            q0.T_2 fill = new q0.T_2(black);
                            O0_2 path = new O0_2(3);
                            path.k(13.12F, 2.06F);
                            path.i(7.58F, 7.6F);
                            path.f(-0.37F, 0.37F, -0.58F, 0.88F, -0.58F, 1.41F);
                            path.o(19.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.h(9.0F);
                            path.f(0.8F, 0.0F, 1.52F, -0.48F, 1.84F, -1.21F);
                            path.j(3.26F, -7.61F);
                            path.e(23.94F, 10.2F, 22.49F, 8.0F, 20.34F, 8.0F);
                            path.h(-5.65F);
                            path.j(0.95F, -4.58F);
                            path.f(0.1F, -0.5F, -0.05F, -1.01F, -0.41F, -1.37F);
                            path.f(-0.59F, -0.58F, -1.53F, -0.58F, -2.11F, 0.01F);
                            path.d();
                            path.k(3.0F, 21.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.p(-8.0F);
                            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.m(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.p(8.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.d();
                            w0.e_2.a(builder, path.f, fill);
                            rateIcon = builder.b();
                            login.screens.A_2.l = rateIcon;
                        }
                        comp.U(-1247464841);
                        // secondary must be a Context. ContextAction(3, context) is rebuilt when
                        // comp.h(context) returns true.
                        Context context = (Context) secondaryArg;
                        boolean contextChanged = comp.h(context);
                        Object rememberedRate = comp.K();
                        if (contextChanged || rememberedRate == empty) {
                            rememberedRate = new ContextAction(3, context);
                            comp.e0(rememberedRate);
                        }
                        X2.a_2 onRateClick = (X2.a_2) rememberedRate;
                        comp.p(false);
                        AppScreens.menuRow(
                                rateIcon,
                                "به ما امتیاز دهید",
                                null, 0, 0L, onRateClick,
                                comp, 48, 28);
                        // The support row appears only when g3.e_2.Y returns false for the contact
                        // string in label. Its subtitle shows the PersianFormat.toPersianDigits
                        // result, while ToastAction receives the original string.
                        String supportContact = (String) labelArg;
                        if (!g3.e_2.Y(supportContact)) {
                            w0.f_2 supportIcon = y3.d_2.B();
                            String formattedContact = PersianFormat.toPersianDigits(supportContact);
                            comp.U(-1247460717);
                            // Using the non-short-circuit | makes both comp.h and comp.f run on
                            // every pass, so the number of comparisons does not depend on the
                            // first result.
                            boolean supportChanged = comp.h(context) | comp.f(supportContact);
                            Object rememberedSupport = comp.K();
                            if (supportChanged || rememberedSupport == empty) {
                                rememberedSupport = new ToastAction(context, supportContact, 0);
                                comp.e0(rememberedSupport);
                            }
                            X2.a_2 onSupportClick = (X2.a_2) rememberedSupport;
                            comp.p(false);
                            AppScreens.menuRow(
                                    supportIcon,
                                    "تماس با پشتیبانی",
                                    formattedContact, 0, 0L, onSupportClick,
                                    comp, 48, 24);
                        }
                    }
                    return unit;
                }
            case 3:
                return renderLogoAndTitle(composer, changed);
            case 4:
                {
                    X.p_2 comp = (X.p_2) composer;
                    if ((3 & ((Number) changed).intValue()) == 2 && comp.B()) {
                        comp.P();
                    } else {
                        // The list's modifier is built from 0.0F, 420 and 1. It is passed with the
                        // content builder to A0.d_2.q, and the remaining parameters are left at
                        // their defaults.
                        j0.o_2 listModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 0.0F, 420, 1);
                        comp.U(-1899755831);
                        // primary is cast to ArrayList, not List, so a list of another class fails
                        // here even though kind 6 accepts any List.
                        ArrayList items = (ArrayList) primaryArg;
                        boolean itemsChanged = comp.h(items);
                        X2.c_2 onItemClick = (X2.c_2) secondaryArg;
                        boolean callbackChanged = itemsChanged | comp.f(onItemClick);
                        String selected = (String) labelArg;
                        // All three inputs are compared with the non-short-circuit |. A change in
                        // any of items, onItemClick or selected rebuilds the ListContentBuilder.
                        boolean anyChanged = callbackChanged | comp.f(selected);
                        Object remembered = comp.K();
                        if (anyChanged || remembered == empty) {
                            remembered = new ListContentBuilder(items, onItemClick, selected, 2);
                            comp.e0(remembered);
                        }
                        X2.c_2 listContent = (X2.c_2) remembered;
                        comp.p(false);
                        A0.d_2.q(listModifier, null, null, false, null, null, null, false, listContent, comp, 6, 254);
                    }
                    return unit;
                }
            case 5:
                {
                    X.p_2 comp = (X.p_2) composer;
                    if ((3 & ((Number) changed).intValue()) == 2 && comp.B()) {
                        comp.P();
                    } else {
                        comp.U(1302577412);
                        // Kind 5 mirrors kind 7 with other types. Only primary is tracked, and the
                        // X.a0_2 values in label and secondary are captured with 7 when the
                        // SubmitAction is first built.
                        X2.c_2 onSubmit = (X2.c_2) primaryArg;
                        boolean submitChanged = comp.f(onSubmit);
                        Object remembered = comp.K();
                        if (submitChanged || remembered == empty) {
                            X.a0_2 firstState = (X.a0_2) labelArg;
                            X.a0_2 secondState = (X.a0_2) secondaryArg;
                            remembered = new SubmitAction(onSubmit, firstState, secondState, 7);
                            comp.e0(remembered);
                        }
                        X2.a_2 onClick = (X2.a_2) remembered;
                        comp.p(false);
                        N0_2.f(onClick, null, false, null, null, null, null, null, null, ShapeTokens.badgeStyle, comp, 805306368, 510);
                    }
                    return unit;
                }
            case 6:
                {
                    X.p_2 comp = (X.p_2) composer;
                    if ((3 & ((Number) changed).intValue()) == 2 && comp.B()) {
                        comp.P();
                    } else {
                        // Kind 6 builds a column whose modifier comes from c.t_2.t over
                        // c.t_2.n(comp) and whose arrangement comes from B.k.g(12). It is closed
                        // by comp.p(true) after the field loop.
                        j0.o_2 scrollModifier = c.t_2.t(baseModifier, c.t_2.n(comp));
                        B.x_2 columnPolicy = B.v_2.a(B.k.g(12), j0.b_2.r, comp, 6);
                        int compositeKey = comp.P_2;
                        g0_2 localMap = comp.m();
                        j0.o_2 nodeModifier = j0.a_2.d(comp, scrollModifier);
                        I0.k.a.getClass();
                        I0.i_2 nodeFactory = I0.j_2.b;
                        comp.Y();
                        if (comp.O) {
                            comp.l(nodeFactory);
                        } else {
                            comp.h0();
                        }
                        X.d_2.T(comp, I0.j_2.f, columnPolicy);
                        X.d_2.T(comp, I0.j_2.e, localMap);
                        I0.h_2 keySetter = I0.j_2.g;
                        if (comp.O || !Y2.j_2.a(comp.K(), compositeKey)) {
                            d.m_2.i(compositeKey, comp, compositeKey, keySetter);
                        }
                        X.d_2.T(comp, I0.j_2.d, nodeModifier);
                        comp.U(-488362339);
                        // Renders only the fields that are visible for the current answers
                        for (JSONObject field : (List<JSONObject>) primaryArg) {
                            comp.U(-488361781);
                            h0.t_2 answers = (h0.t_2) labelArg;
                            if (FormFieldsKt.isFieldVisible(field, answers)) {
                                // The answers object in label decides visibility, and both it and
                                // the h0.t_2 in secondary are passed to FormFieldsKt.renderField
                                // with flag 432.
                                FormFieldsKt.renderField(field, answers, (h0.t_2) secondaryArg, comp, 432);
                            }
                            comp.p(false);
                        }
                        comp.p(false);
                        comp.p(true);
                    }
                    return unit;
                }
            case 7:
                return renderRetryButton(composer, changed);
            case 8:
                return renderMessageList(composer, changed);
            default:
                {
                    X.p_2 comp = (X.p_2) composer;
                    if ((3 & ((Number) changed).intValue()) == 2 && comp.B()) {
                        comp.P();
                    } else {
                        P0_2 enabledState = (X.W_2) secondaryArg;
                        // The state's value is unboxed to boolean, so it must hold a non-null
                        // Boolean, or rendering throws.
                        boolean enabled = (Boolean) enabledState.getValue();
                        comp.U(-1093932278);
                        G1.C_2 settings = (G1.C_2) primaryArg;
                        boolean settingsChanged = comp.h(settings);
                        Context context = (Context) labelArg;
                        boolean anyChanged = settingsChanged | comp.h(context);
                        Object remembered = comp.K();
                        if (anyChanged || remembered == empty) {
                            // Rebuilt when comp.h returns true for the settings or for the
                            // Context. enabledState is captured along with them, and
                            // ListContentBuilder receives 4 here, where kind 4 passes 2.
                            remembered = new ListContentBuilder(settings, context, enabledState, 4);
                            comp.e0(remembered);
                        }
                        X2.c_2 onToggle = (X2.c_2) remembered;
                        comp.p(false);
                        // a3.a_2.j receives the fixed title and description, the current enabled
                        // flag, the cached toggle handler and flag 54.
                        a3.a_2.j("ورود با اثر انگشت", "هر بار که اپ را باز می\u200cکنید اثر انگشت پرسیده می\u200cشود.", enabled, onToggle, comp, 54);
                    }
                    return unit;
                }
        }
    }

    /**
     * The parameter order is primary, label, secondary, kind, which differs from the first
     * constructor's order of kind, primary, secondary, label. Swapping label and secondary
     * compiles, but fails in the branch's casts.
     */
    public AccountScreen(Object primary, Object label, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.label = label;
        this.secondary = secondary;
    }

    /**
     * Fixes kind to 8, and its parameter types match what renderMessageList casts: a String title,
     * an X.a0_2 selection and an X.W_2 for the comment text.
     */
    public AccountScreen(String label, X.a0_2 primary, X.W_2 secondary) {
        this.kind = 8;
        this.label = label;
        this.primary = primary;
        this.secondary = secondary;
    }
}
