/*
 * Implements the four-argument callback g, whose behaviour is chosen by $switch. Mode 0 draws
 * SettingsScreen.SettingsContent from the stored objects, mode 1 draws one pager page with an icon
 * and two texts read from a JSONObject, and any other mode draws a clickable gradient card read
 * the same way. Pages are looked up in host by the index in p2, so an index outside the list
 * throws. The pager branches emit layout nodes by hand: each node is opened with Y() followed by
 * l(emitter) or h0(), then gets the X.d_2.T calls, and is closed later by p(true), so openings and
 * closings must stay balanced. Every branch returns L2.o_2.a.
 */
package app.actions;

import app.components.ItemClickAction;
import app.icons.IconResolver;
import app.json.JsonUtils;
import app.settings.SettingsScreen;

import T.j1_2;
import T.l0_2;
import T.q1_2;
import T.r1_2;

import X.Q0_2;
import X.g0_2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

// Composable content for a navigation destination and two pager layouts, selected by $switch.
public final class PageItemContent implements X2.g {

    /**
     * 0 draws the settings destination, 1 draws the icon page, and any other value draws the
     * gradient card.
     */
    public final int $switch;
    /**
     * In mode 1 host is cast to List, in the default mode to ArrayList, and in mode 0 it is passed
     * on to SettingsContent.
     */
    public final Object host;
    /**
     * arg1 is cast to BrandColors in mode 1 and to the click handler in the default mode, and is
     * the second SettingsContent argument in mode 0.
     */
    public final Object arg1;

    public PageItemContent(Object host, int mode, Object arg1) {
        this.$switch = mode;
        this.host = host;
        this.arg1 = arg1;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3, Object p4) {
        switch ($switch) {
            case 0: {
                u.g scope = (u.g) p1;
                O1.l_2 entry = (O1.l_2) p2;
                X.p_2 composer = (X.p_2) p3;
                ((Number) p4).intValue();
                Y2.j_2.f(scope, "$this$composable");
                Y2.j_2.f(entry, "it");
                SettingsScreen.SettingsContent((O1.E_2) host, (G1.C_2) arg1, composer, 0);
                return L2.o_2.a;
            }
            case 1: {
                // HorizontalPager page: icon, title and text
                F.z_2 scope = (F.z_2) p1;
                // p2 carries the page index, e.g. index 1 reads the second JSONObject of host.
                int index = ((Number) p2).intValue();
                X.p_2 composer = (X.p_2) p3;
                ((Number) p4).intValue();
                Y2.j_2.f(scope, "$this$HorizontalPager");
                JSONObject page = (JSONObject) ((List<?>) host).get(index);
                j0.l_2 companion = j0.l_2.a;
                j0.o_2 root = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 32);
                j0.e_2 centered = j0.b_2.s;
                B.x_2 rowPolicy = B.v_2.a(B.k.e, centered, composer, 54);
                int rootKey = composer.P_2;
                g0_2 rootLocals = composer.m();
                j0.o_2 rootMod = j0.a_2.d(composer, root);
                I0.k.a.getClass();
                I0.i_2 emitter = I0.j_2.b;
                // Opens the root node: composer.l(emitter) is used when composer.O is set and h0()
                // otherwise; the matching p(true) is the last call of this branch.
                composer.Y();
                if (composer.O) composer.l(emitter); else composer.h0();
                I0.h_2 cfgP = I0.j_2.f;
                X.d_2.T(composer, cfgP, rowPolicy);
                I0.h_2 cfgL = I0.j_2.e;
                X.d_2.T(composer, cfgL, rootLocals);
                I0.h_2 cfgK = I0.j_2.g;
                // d.m_2.i runs only when composer.O is set or the value from K() differs from
                // rootKey; the same test is repeated for each node below.
                if (composer.O || !Y2.j_2.a(composer.K(), rootKey)) { d.m_2.i(rootKey, composer, rootKey, cfgK); }
                I0.h_2 cfgM = I0.j_2.d;
                X.d_2.T(composer, cfgM, rootMod);
                // nested icon boxes
                j0.o_2 iconWrapMod = c2.c_2.d(androidx.compose.foundation.layout.c_2.j(companion, 200), I.e_2.a);
                BrandColors colors = (BrandColors) arg1;
                j0.o_2 iconBg = androidx.compose.foundation.a_2.b(iconWrapMod, q0.u_2.b(0.08F, colors.primary), q0.L_2.a);
                j0.g boxAlign = j0.b_2.j;
                G0.H_2 boxPolicy = B.r_2.e(boxAlign, false);
                int aKey = composer.P_2;
                g0_2 aLocals = composer.m();
                j0.o_2 aMod = j0.a_2.d(composer, iconBg);
                composer.Y();
                if (composer.O) composer.l(emitter); else composer.h0();
                X.d_2.T(composer, cfgP, boxPolicy);
                X.d_2.T(composer, cfgL, aLocals);
                if (composer.O || !Y2.j_2.a(composer.K(), aKey)) { d.m_2.i(aKey, composer, aKey, cfgK); }
                X.d_2.T(composer, cfgM, aMod);

                j0.o_2 innerIconBox = c2.c_2.d(androidx.compose.foundation.layout.c_2.j(companion, 132), I.e_2.b(40));
                j0.o_2 iconBg2 = androidx.compose.foundation.a_2.a(innerIconBox, colors.gradient());
                G0.H_2 innerPolicy = B.r_2.e(boxAlign, false);
                int bKey = composer.P_2;
                g0_2 bLocals = composer.m();
                j0.o_2 bMod = j0.a_2.d(composer, iconBg2);
                composer.Y();
                if (composer.O) composer.l(emitter); else composer.h0();
                X.d_2.T(composer, cfgP, innerPolicy);
                X.d_2.T(composer, cfgL, bLocals);
                if (composer.O || !Y2.j_2.a(composer.K(), bKey)) { d.m_2.i(bKey, composer, bKey, cfgK); }
                X.d_2.T(composer, cfgM, bMod);
                // The icon comes from IconResolver using the page's icon string.
                l0_2.a(IconResolver.resolve(JsonUtils.getString("icon", page)), null,
                        androidx.compose.foundation.layout.c_2.j(companion, 64), q0.u_2.d, composer, 3504, 0);
                // These two p(true) calls close the inner box and then the outer box; dropping one
                // would leave the following spacer and texts nested inside the icon box.
                composer.p(true);
                composer.p(true);

                B.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 40));
                String title = JsonUtils.getString("title", page);
                Q0_2 styles = r1_2.a;
                // The title uses style f of the q1_2 read from styles, while the body text below
                // uses style j with color s from T.I_2.a.
                R0.J_2 titleStyle = ((q1_2) composer.k(styles)).f;
                j1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new c1.k(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65022);
                B.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
                String text = JsonUtils.getString("text", page);
                R0.J_2 textStyle = ((q1_2) composer.k(styles)).j;
                long textColor = ((T.G_2) composer.k(T.I_2.a)).s;
                j1_2.b(text, null, textColor, 0L, null, null, null, 0L, null, new c1.k(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65018);
                // Closes the root node opened before the icon boxes.
                composer.p(true);
                return L2.o_2.a;
            }
            default: {
                // gradient card page with optional image, title, subtitle and button
                F.z_2 scope = (F.z_2) p1;
                q0.u_2[] stops = new q0.u_2[2];
                int pageIdx = ((Number) p2).intValue();
                X.p_2 composer = (X.p_2) p3;
                ((Number) p4).intValue();
                Y2.j_2.f(scope, "$this$HorizontalPager");
                JSONObject page = (JSONObject) ((ArrayList<?>) host).get(pageIdx);
                // Theme.parseColorOr receives the theme's primary color as the fallback for
                // colorFrom, and secondary for colorTo.
                String from = JsonUtils.getString("colorFrom", page);
                Q0_2 theme = Theme.localDefault;
                long startColor = Theme.parseColorOr(from, ((BrandColors) composer.k(theme)).primary);
                long endColor = Theme.parseColorOr(JsonUtils.getString("colorTo", page), ((BrandColors) composer.k(theme)).secondary);
                j0.l_2 companion = j0.l_2.a;
                j0.o_2 m1 = c2.c_2.d(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 2.35F), I.e_2.b(24));
                // Start color first, then end color, form the list passed to q0.E_2 for the card
                // background.
                stops[0] = new q0.u_2(startColor);
                stops[1] = new q0.u_2(endColor);
                List<?> gradientColors = M2.n_2.X(stops);
                j0.o_2 m2 = androidx.compose.foundation.a_2.a(m1, new q0.E_2(gradientColors, 0L, 9187343241974906880L, 0));
                // The click action is kept in its own U(...)/p(false) group so that it is cached
                // apart from the nodes.
                composer.U(330990283);
                X2.e_2 onClick = (X2.e_2) arg1;
                // The non-short-circuit | calls both composer.f and composer.h every time, not
                // only until the first true.
                boolean dirty = composer.f(onClick) | composer.h(page);
                Object nextVal = composer.K();
                // A new ItemClickAction is stored with e0 only when the handler or page changed or
                // K() returned X.l_2.a; otherwise the stored action is reused, e.g. recomposing
                // the same page with the same handler keeps the old instance.
                if (dirty || nextVal == X.l_2.a) {
                    nextVal = new ItemClickAction(onClick, 3, page);
                    composer.e0(nextVal);
                }
                X2.a_2 act = (X2.a_2) nextVal;
                composer.p(false);
                // The cached action is attached to the card modifier, so tapping anywhere on the
                // card runs it.
                j0.o_2 root = androidx.compose.foundation.a_2.f(m2, false, null, act, 7);
                j0.g centerAlign = j0.b_2.f;
                G0.H_2 boxRes = B.r_2.e(centerAlign, false);
                int boxKey = composer.P_2;
                g0_2 boxLocals = composer.m();
                j0.o_2 m3 = j0.a_2.d(composer, root);
                I0.k.a.getClass();
                I0.i_2 emitter = I0.j_2.b;
                // Opens the card box node; it is closed by the final p(true) of this branch.
                composer.Y();
                if (composer.O) composer.l(emitter); else composer.h0();
                I0.h_2 cfgP = I0.j_2.f;
                X.d_2.T(composer, cfgP, boxRes);
                I0.h_2 cfgL = I0.j_2.e;
                X.d_2.T(composer, cfgL, boxLocals);
                I0.h_2 cfgK = I0.j_2.g;
                if (composer.O || !Y2.j_2.a(composer.K(), boxKey)) { d.m_2.i(boxKey, composer, boxKey, cfgK); }
                I0.h_2 cfgM = I0.j_2.d;
                X.d_2.T(composer, cfgM, m3);

                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                String imgUrl = JsonUtils.getStringOrNull("imageUrl", page);
                composer.U(1151891588);
                // The image and placeholder conditions are exact opposites, so exactly one of the
                // image call and the 120 placeholder box is emitted, each in its own group that is
                // opened even when its branch draws nothing.
                if (imgUrl != null && !g3.e_2.Y(imgUrl)) {
                    r2.x_2.b(imgUrl, null, androidx.compose.foundation.layout.c_2.c, G0.i_2.a, composer, 1573296);
                }
                composer.p(false);
                composer.U(1151896786);
                d2.b_2 rectangle = q0.L_2.a;
                if (imgUrl == null || g3.e_2.Y(imgUrl)) {
                    j0.o_2 phMod = c2.c_2.d(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.m(boxScope.a(centerAlign), 0.0F, 0, 0.0F, 0.0F, 13), 120), I.e_2.a);
                    j0.o_2 phBg = androidx.compose.foundation.a_2.b(phMod, q0.u_2.b(0.08F, q0.u_2.d), rectangle);
                    B.r_2.a(phBg, composer, 0);
                }
                composer.p(false);

                // The text column node opened here is closed by the next-to-last p(true).
                j0.o_2 textColModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 20);
                B.x_2 tp = B.v_2.a(B.k.e, j0.b_2.r, composer, 6);
                int lKey = composer.P_2;
                g0_2 lLoc = composer.m();
                j0.o_2 tMod = j0.a_2.d(composer, textColModifier);
                composer.Y();
                if (composer.O) composer.l(emitter); else composer.h0();
                X.d_2.T(composer, cfgP, tp);
                X.d_2.T(composer, cfgL, lLoc);
                if (composer.O || !Y2.j_2.a(composer.K(), lKey)) { d.m_2.i(lKey, composer, lKey, cfgK); }
                X.d_2.T(composer, cfgM, tMod);
                String titleText = JsonUtils.getString("title", page);
                long txtC = q0.u_2.d;
                Q0_2 styleSet = r1_2.a;
                R0.J_2 tStyle = ((q1_2) composer.k(styleSet)).g;
                // The title is drawn in txtC, and the subtitle uses the same color at 0.9F.
                j1_2.b(titleText, null, txtC, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, tStyle, composer, 384, 3072, 57338);
                composer.U(1029545263);
                // The subtitle is drawn only when its string is non-empty; its group is still
                // opened and closed when it is skipped.
                if (JsonUtils.getString("subtitle", page).length() > 0) {
                    String sub = JsonUtils.getString("subtitle", page);
                    long subC = q0.u_2.b(0.9F, txtC);
                    R0.J_2 tStyle2 = ((q1_2) composer.k(styleSet)).l;
                    j1_2.b(sub, null, subC, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, tStyle2, composer, 384, 3072, 57338);
                }
                composer.p(false);
                composer.U(1029551136);
                // The button label is drawn in startColor on a txtC background, after a spacer,
                // only when buttonText is non-empty.
                if (JsonUtils.getString("buttonText", page).length() > 0) {
                    B.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 10));
                    String btn = JsonUtils.getString("buttonText", page);
                    j0.o_2 btnMod = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(c2.c_2.d(companion, I.e_2.a()), txtC, rectangle), 14, 6);
                    R0.J_2 ts = ((q1_2) composer.k(styleSet)).n;
                    j1_2.b(btn, btnMod, startColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ts, composer, 0, 0, 65528);
                }
                // Closes the button group, then the text column, then the card box, in that order.
                composer.p(false);
                composer.p(true);
                composer.p(true);
                return L2.o_2.a;
            }
        }
    }
}
