/*
 * One callback class whose mode picks among sixteen small actions. Several modes adjust navigation
 * builders: they set flag b on an O1.I_2, set a on an O1.Q, or nest a second NavActionLambda
 * through a(0, ...). Modes 11 and 12 save the theme mode and font scale to SharedPreferences and
 * push them into the store.h and store.i flows that Theme.AppTheme collects. The remaining modes
 * map a JSON option, filter an h3.r_2, or pass their argument through.
 */
package app.actions;

import android.content.SharedPreferences;

import org.json.JSONObject;

import app.api.SessionManager;

public final class NavActionLambda implements X2.c_2 {
    public final int mode;

    public NavActionLambda(int mode) {
        this.mode = mode;
    }

    @Override 
    public final Object j(Object obj) {
        h3.r_2 result = null;
        L2.o_2 unit = L2.o_2.a;
        switch (this.mode) {
            case 0:
                O1.I_2 navigate = (O1.I_2) obj;
                Y2.j_2.f(navigate, "$this$navigate");
                // Mode 0 hands navigate.a a mode-2 callback, which sets a = true on the O1.Q it
                // gets. It then sets b on the builder itself.
                navigate.a(0, new NavActionLambda(2));
                navigate.b = true;
                return unit;
            case 1:
                O1.I_2 navigate2 = (O1.I_2) obj;
                Y2.j_2.f(navigate2, "$this$navigate");
                navigate2.b = true;
                return unit;
            case 2:
                O1.Q popUpTo = (O1.Q) obj;
                Y2.j_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return unit;
            case 3:
                JSONObject option = (JSONObject) obj;
                Y2.j_2.f(option, "it");
                // Mode 3 returns d2.t_2.T applied to the key "id" and the option.
                return d2.t_2.T("id", option);
            case 4:
                String text = (String) obj;
                Y2.j_2.f(text, "it");
                return unit;
            case 5:
                // Modes 5, 6 and 7 share one body: each passes the builder to O1.I_2.b. Mode 9
                // does the same after the Y2.j_2.f check.
                O1.I_2.b((O1.I_2) obj);
                return unit;
            case 6:
                O1.I_2.b((O1.I_2) obj);
                return unit;
            case 7:
                O1.I_2.b((O1.I_2) obj);
                return unit;
            case 8:
                O1.Q popUpTo2 = (O1.Q) obj;
                Y2.j_2.f(popUpTo2, "$this$popUpTo");
                popUpTo2.a = true;
                return unit;
            case 9:
                O1.I_2 navigate6 = (O1.I_2) obj;
                Y2.j_2.f(navigate6, "$this$navigate");
                O1.I_2.b(navigate6);
                return unit;
            case 10:
                O1.I_2 navigate7 = (O1.I_2) obj;
                Y2.j_2.f(navigate7, "$this$navigate");
                // Mode 10 is like mode 0 without setting b. Its nested mode 8 does the same as
                // mode 2.
                navigate7.a(0, new NavActionLambda(8));
                return unit;
            case 11:
                String themeMode = (String) obj;
                Y2.j_2.f(themeMode, "it");
                SessionManager sessionManager = SessionManager.INSTANCE;
                l2.m_2 store = SessionManager.getStore();
                ((SharedPreferences) store.g).edit().putString("themeMode", themeMode).apply();
                k3.N_2 _themeMode = (k3.N_2) store.h;
                _themeMode.getClass();
                _themeMode.j(null, themeMode);
                return unit;
            case 12:
                String fontScaleText = (String) obj;
                Y2.j_2.f(fontScaleText, "it");
                SessionManager sessionManager2 = SessionManager.INSTANCE;
                l2.m_2 store2 = SessionManager.getStore();
                // Float.parseFloat throws NumberFormatException on non-numeric text before
                // anything is saved. For example, "1.15" is stored as 1.15f, and Theme.AppTheme
                // multiplies the density's second value by it.
                float value = Float.parseFloat(fontScaleText);
                ((SharedPreferences) store2.g).edit().putFloat("fontScale", value).apply();
                k3.N_2 _fontScale = (k3.N_2) store2.i;
                _fontScale.getClass();
                _fontScale.j(null, Float.valueOf(value));
                return unit;
            case 13:
                P2.g completion = (P2.g) obj;
                // Mode 13 returns the argument when it is an h3.r_2 and null otherwise.
                h3.r_2 candidate = completion instanceof h3.r_2 ? (h3.r_2) completion : null;
                if (candidate != null) {
                    result = candidate;
                }
                return result;
            case 14:
                // Mode 14 ignores its event and returns Unit. The default mode returns its r2.h_2
                // argument unchanged.
                G0.P event = (G0.P) obj;
                return unit;
            default:
                r2.h_2 item = (r2.h_2) obj;
                return item;
        }
    }
}
