/*
 * No-argument callback whose kind chooses how it updates biometricEnabled. Kind 1 also saves true
 * under "biometric" in the session store's SharedPreferences. Kinds 0 and 2 only set the state to
 * true, and every other kind sets it to null.
 */
package app.chat2;

import android.content.SharedPreferences;
import app.api.SessionManager;

public final class BiometricToggleCallback implements X2.a_2 {
    public final int kind;
    public final X.W_2 biometricEnabled;

    public BiometricToggleCallback(X.W_2 biometricEnabled, int kind) {
        this.kind = kind;
        this.biometricEnabled = biometricEnabled;
    }

    @Override
    public final Object a() {
        L2.o_2 unit = L2.o_2.a;
        switch (this.kind) {
            default: {
                this.biometricEnabled.setValue(null);
                return unit;
            }
            case 2: {
                this.biometricEnabled.setValue(true);
                return unit;
            }
            case 1: {
                SessionManager sessionManager = SessionManager.INSTANCE;
                SharedPreferences sharedPreferences = (SharedPreferences)SessionManager.getStore().preferences;
                // apply() queues the preference write without blocking the caller. The in-memory
                // state below is set right away either way.
                sharedPreferences.edit().putBoolean("biometric", true).apply();
                this.biometricEnabled.setValue(true);
                return unit;
            }
            // This empty case ends the switch, so kind 0 reaches the shared setValue(true) after
            // it.
            case 0: 
        }
        this.biometricEnabled.setValue(true);
        return unit;
    }
}
