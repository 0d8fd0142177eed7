/*
 * Supplies the app's visual theme: a static Vazirmatn font family in four weights, a composition
 * local for BrandColors, and AppTheme, which wraps screen content. AppTheme collects the theme
 * mode, font scale and remote config from SessionManager and picks dark or light. It takes brand
 * colours from the config's "theme" object, falling back to built-in colours. It then provides
 * right-to-left direction, a scaled density and the brand colours before running the content
 * inside ThemedContent. parseColorOr and textStyle are helpers for config colours and text styles.
 */
package app.actions;

import android.content.res.Configuration;
import android.graphics.Color;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ir.valnera.cafenet.R;

import org.json.JSONObject;

import J0.q0_2;

import X.P0_2;
import X.Q0_2;
import X.k0_2;
import X.l0_2;

import app.session.LocalDefaultFactory;
import app.api.SessionManager;

public abstract class Theme {
    public long primary;

    public abstract q0.E_2 headerBrush();

    /**
     * Built once in the static block from four font resources, and shared by every style textStyle
     * builds.
     */
    public static final W0.r_2 fontFamily;
    public static final Q0_2 localDefault;

    static {
        W0.F_2[] fonts = {l2.f_2.f(R.font.vazirmatn_regular, W0.z_2.j), l2.f_2.f(R.font.vazirmatn_medium, W0.z_2.k),
                l2.f_2.f(R.font.vazirmatn_bold, W0.z_2.l), l2.f_2.f(R.font.vazirmatn_extrabold, W0.z_2.m)};
        fontFamily = new W0.r_2(M2.l_2.o0(fonts));
        // The local starts from LocalDefaultFactory(1) and is overridden by AppTheme with the
        // current BrandColors. LocalBrandColors refers to this same object.
        LocalDefaultFactory defaultFactory = new LocalDefaultFactory(1);
        localDefault = new Q0_2(defaultFactory);
    }

    public static final void AppTheme(f0.a_2 content, X.p_2 c, int changed) {
        T.G_2 colorScheme;
        c.W(-89835088);
        // If bits 1 and 2 of changed are 0, c.h decides the content's state: 4 if changed, 2 if
        // not. The body is skipped only when the low two bits then equal 2 and c.B() is true. For
        // example, changed 0 with unchanged content gives 2, so a skip is possible.
        if ((((changed & 6) == 0 ? (c.h(content) ? 4 : 2) | changed : changed) & 3) == 2 && c.B()) {
            c.P();
        } else {
            SessionManager session = SessionManager.INSTANCE;
            // All three flows are collected as state, so a new theme mode, font scale or config
            // runs this body again.
            P0_2 themeModeState = X.d_2.u((k3.N_2) SessionManager.getStore().h, c);
            P0_2 fontScaleStateFlow = X.d_2.u((k3.N_2) SessionManager.getStore().i, c);
            P0_2 configState = X.d_2.u(SessionManager.configState, c);
            String mode = (String) themeModeState.getValue();
            c.U(1504811707);
            // "dark" forces dark, "light" forces light, anything else follows the system night mode
            boolean useDark = true;
            boolean isDark = Y2.j_2.a(mode, "dark");
            // uiMode & 48 isolates the night-mode bits, and 32 means night. For example, a mode of
            // "system" keeps useDark true when the system is at night and clears it otherwise.
            if (!isDark && (Y2.j_2.a(mode, "light") || (((Configuration) c.k(AndroidCompositionLocals_androidKt.a)).uiMode & 48) != 32)) {
                useDark = false;
            }
            c.p(false);
            JSONObject cfg = (JSONObject) configState.getValue();
            JSONObject theme = null;
            // Without a config, theme stays null and every brand colour falls back to its built-in
            // value.
            if (cfg != null) {
                theme = d2.t_2.U("theme", cfg);
            }
            // Each colour is read as a string from the "theme" object through d2.t_2.a0 and parsed
            // by parseColorOr. A missing key or an unparsable string keeps the fixed fallback.
            long smSecondary = parseColorOr(theme != null ? d2.t_2.a0("secondary", theme) : null, q0.L_2.d(4285348847L));
            long smAccent = parseColorOr(theme != null ? d2.t_2.a0("accent", theme) : null, q0.L_2.d(4279416293L));
            long smWarm = parseColorOr(theme != null ? d2.t_2.a0("warm", theme) : null, q0.L_2.d(4294937119L));
            long smPrimary = parseColorOr(theme != null ? d2.t_2.a0("primary", theme) : null, q0.L_2.d(4280568309L));
            BrandColors brandColors = new BrandColors(smPrimary, smSecondary, smAccent, smWarm, q0.L_2.d(4279673674L), q0.L_2.d(4292617766L), useDark);
            // The dark scheme is built only from fixed colours and ignores the config. The light
            // scheme passes smPrimary, smSecondary and smAccent into T.I_2.d, and smWarm reaches
            // only BrandColors.
            if (useDark) {
                Q0_2 colorSchemeLocal = T.I_2.a;
                colorScheme = new T.G_2(q0.L_2.d(4287603455L), q0.L_2.d(4278653245L), q0.L_2.d(4280035947L), q0.L_2.d(4292731903L), W.b_2.c, q0.L_2.d(4290223359L), q0.L_2.d(4280160077L), q0.L_2.d(4281213536L), q0.L_2.d(4293385983L), q0.L_2.d(4284273909L), W.b_2.f, W.b_2.m, W.b_2.g, q0.L_2.d(4278849311L), q0.L_2.d(4293389046L), q0.L_2.d(4279441966L), q0.L_2.d(4293389046L), q0.L_2.d(4280034624L), q0.L_2.d(4289311439L), q0.L_2.d(4287603455L), W.b_2.d, W.b_2.b, q0.L_2.d(4294937216L), q0.L_2.d(4282059270L), W.b_2.a, W.b_2.e, q0.L_2.d(4281943146L), q0.L_2.d(4280561231L), W.b_2.h, W.b_2.i, W.b_2.l, q0.L_2.d(4279639605L), q0.L_2.d(4280034624L), W.b_2.j, q0.L_2.d(4279244586L), W.b_2.k);
            } else {
                long on_color = q0.u_2.d;
                long background = q0.L_2.d(4293192191L);
                long secondary_container = q0.L_2.d(4278916434L);
                long on_secondary_container = q0.L_2.d(4293781247L);
                long accent_container = q0.L_2.d(4280553564L);
                long on_accent_container = q0.L_2.d(4294244095L);
                long snippet_bg = q0.L_2.d(4279244335L);
                long reply_in_bg = q0.L_2.d(4279244335L);
                long reply_out_bg = q0.L_2.d(4293718011L);
                long on_reply_out_bg = q0.L_2.d(4284179589L);
                long outline = q0.L_2.d(4291087074L);
                long outline_variant = q0.L_2.d(4292994548L);
                colorScheme = T.I_2.d(smPrimary, on_color, background, secondary_container, smSecondary, on_color, on_secondary_container, accent_container, smAccent, on_accent_container, snippet_bg, on_color, reply_in_bg, reply_out_bg, on_reply_out_bg, q0.L_2.d(4292617766L), on_color, outline, outline_variant, q0.L_2.d(4293980924L), q0.L_2.d(4293520633L), q0.L_2.d(4294441215L), 859315216, 13);
            }
            Q0_2 densityLocal = q0_2.f;
            // The current density is read so that b() stays as it is and only w() is scaled. For
            // example, w() of 1.0 with a saved scale of 1.15 gives 1.15.
            d1.b_2 density = (d1.b_2) c.k(densityLocal);
            d1.k direction = d1.k.Rtl;
            // Right-to-left layout, font scale from settings and the brand colours
            k0_2[] providedValues = {q0_2.l.a(direction), densityLocal.a(new d1.c_2(density.b(), density.w() * ((Number) fontScaleStateFlow.getValue()).floatValue())), localDefault.a(brandColors)};
            ThemedContent themedContent = new ThemedContent(colorScheme, 2, content);
            X.d_2.b(providedValues, f0.f_2.b(324713712, themedContent, c), c, 56);
        }
        // After composing, a restart callback is stored on the scope. ContentLambda mode 0 calls
        // AppTheme again with the same content and changed flags.
        l0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ContentLambda(content, changed, 0);
        }
    }

    // Keeps the fallback when the value is missing, blank or not a valid colour
    public static final long parseColorOr(String str, long fallback) {
        long outColor;
        // Null and blank strings, as judged by g3.e_2.Y, return the fallback before any parsing.
        if (str == null || g3.e_2.Y(str)) {
            return fallback;
        }
        try {
            // The text goes through g3.e_2.s0 before Color.parseColor. Any exception, such as the
            // IllegalArgumentException thrown for an unknown colour string, yields the fallback.
            outColor = q0.L_2.c(Color.parseColor(g3.e_2.s0(str).toString()));
        } catch (Exception e) {
            outColor = fallback;
        }
        return outColor;
    }

    public static final R0.J_2 textStyle(int size, W0.z_2 weight, int lineHeight) {
        // Both the size and the line height go through c1.f_2.o, and every style shares the static
        // fontFamily.
        long fontSize = c1.f_2.o(size);
        long lineHeightUnit = c1.f_2.o(lineHeight);
        return new R0.J_2(0L, fontSize, weight, fontFamily, 0L, 0, 3, lineHeightUnit, 16580569);
    }

    /** The brand colours' local under the name the screens read it by. */
    public static final Q0_2 LocalBrandColors = localDefault;

    /** textStyle under the name the setup screen calls (weight: a W0.z_2). */
    public static final R0.J_2 buildTextStyle(int size, Object weight, int lineHeight) { return textStyle(size, (W0.z_2) weight, lineHeight); }
}
