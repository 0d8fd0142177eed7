/*
 * Recomposes one of eleven screen or widget functions, chosen by mode, with a stored pair of
 * arguments. The composer comes in as p1 and is passed on. The flags come from the stored value
 * with bit 0 set, passed through X.d_2.X. p2 is only checked to be an Integer.
 */
package app.chat2;

import java.util.Arrays;

import org.json.JSONObject;

import app.ui.AppScreens;
import app.ui.screens.AppUiUtils;
import biometric.BiometricConfig;
import chat.ChatListUtils;
import components.ComposableUtils;
import login.screens.AuthComposables;

public final class DispatchContent implements X2.e_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * Modes 0 to 9 select a specific target, and any other value falls through to showPanel.
     */
    public DispatchContent(Object first, Object second, int flags, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Mode 9 stores the label in second and the content in first. i() reads them back in that
     * order for showLabeledContent, so the two must change together.
     */
    public DispatchContent(String label, f0.a_2 content, int flags) {
        this.mode = 9;
        this.second = label;
        this.first = content;
        this.flags = flags;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        X.p_2 composer;
        int changedFlags;
        int mode = this.mode;
        switch (mode) {
            case 0:
                composer = (X.p_2) p1;
                ((Integer) p2).getClass();
                changedFlags = X.d_2.X(this.flags | 1);
                app.chat2.AppScreens.dynamicPageScreen((O1.E_2) this.first, (String) this.second, composer, changedFlags);
                break;
            case 1:
                composer = (X.p_2) p1;
                ((Integer) p2).getClass();
                changedFlags = X.d_2.X(this.flags | 1);
                AuthComposables.PhoneEntryScreen((X2.e_2) this.first, (X2.c_2) this.second, composer, changedFlags);
                break;
            case 2:
                composer = (X.p_2) p1;
                ((Integer) p2).getClass();
                changedFlags = X.d_2.X(this.flags | 1);
                StartupScreens.showBiometricGate((BiometricConfig) this.first, (X2.a_2) this.second, composer, changedFlags);
                break;
            case 3:
                composer = (X.p_2) p1;
                ((Integer) p2).getClass();
                changedFlags = X.d_2.X(this.flags | 1);
                ChatListUtils.renderActionButton((w0.f_2) this.first, (X2.a_2) this.second, composer, changedFlags);
                break;
            case 4:
                composer = (X.p_2) p1;
                ((Integer) p2).getClass();
                changedFlags = X.d_2.X(this.flags | 1);
                FormFieldsKt.renderHelpText((JSONObject) this.first, (String) this.second, composer, changedFlags);
                break;
            case 5:
                composer = (X.p_2) p1;
                ((Integer) p2).getClass();
                String[] values = (String[]) this.first;
                // ObserveEvents receives a copy of the same length, so any change it makes to its
                // array leaves the stored one untouched.
                String[] valuesCopy = Arrays.copyOf(values, values.length);
                changedFlags = X.d_2.X(this.flags | 1);
                AppUiUtils.ObserveEvents(valuesCopy, (X2.e_2) this.second, composer, changedFlags);
                break;
            case 6:
                composer = (X.p_2) p1;
                ((Integer) p2).getClass();
                changedFlags = X.d_2.X(this.flags | 1);
                AppUiUtils.MainScreen((O1.E_2) this.first, (X2.c_2) this.second, composer, changedFlags);
                break;
            case 7:
                composer = (X.p_2) p1;
                ((Integer) p2).getClass();
                changedFlags = X.d_2.X(this.flags | 1);
                AppScreens.OrdersScreen((O1.E_2) this.first, (X2.a_2) this.second, composer, changedFlags);
                break;
            case 8:
                composer = (X.p_2) p1;
                ((Integer) p2).intValue();
                changedFlags = X.d_2.X(this.flags | 1);
                AppScreens.AttachmentItem((JSONObject) this.first, (j0.o_2) this.second, composer, changedFlags);
                break;
            case 9:
                composer = (X.p_2) p1;
                ((Integer) p2).intValue();
                changedFlags = X.d_2.X(this.flags | 1);
                ComposableUtils.showLabeledContent((String) this.second, (f0.a_2) this.first, composer, changedFlags);
                break;
            default:
                composer = (X.p_2) p1;
                ((Integer) p2).getClass();
                changedFlags = X.d_2.X(this.flags | 1);
                ComposableUtils.showPanel((O1.E_2) this.first, (BiometricConfig) this.second, composer, changedFlags);
                break;
        }
        return L2.o_2.a;
    }
}
