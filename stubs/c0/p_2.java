// Stand-in for a minified class R8 merged from androidx.biometric's
// BiometricPrompt.AuthenticationCallback (u is onAuthenticationError's text, v is
// onAuthenticationSucceeded) and activity-compose helpers.
package c0;

public class p_2 extends androidx.biometric.BiometricPrompt.AuthenticationCallback {
    public p_2(int kind) {}

    /** onAuthenticationError, with the error's text */
    public void u(CharSequence errString) {}

    /** onAuthenticationSucceeded */
    public void v(q.q_2 result) {}

    @Override public void onAuthenticationError(int errorCode, CharSequence errString) { u(errString); }

    @Override public void onAuthenticationSucceeded(androidx.biometric.BiometricPrompt.AuthenticationResult result) { v(new q.q_2(result)); }

    private static int launcherKeys;

    /** rememberLauncherForActivityResult: registers with the activity's result registry while composed. */
    public static d.i_2 w(Object contract, Object onResult, Object composer) {
        X.p_2 c = (X.p_2) composer;
        Object slot = c.K();
        if (!(slot instanceof Launcher)) {
            androidx.activity.ComponentActivity activity =
                    (androidx.activity.ComponentActivity) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            slot = new Launcher(activity, (G1.M_2) contract);
            c.e0(slot);
        }
        Launcher launcher = (Launcher) slot;
        launcher.onResult = onResult;
        return launcher.launcher;
    }

    /** The remembered registration of w; it is unregistered when it leaves the composition. */
    static final class Launcher implements X.p_2.Remembered {
        Object onResult;
        final d.i_2 launcher;

        @SuppressWarnings({"unchecked", "rawtypes"})
        Launcher(androidx.activity.ComponentActivity activity, G1.M_2 contract) {
            androidx.activity.result.ActivityResultLauncher<Object> real = activity.getActivityResultRegistry().register(
                    "compose-launcher-" + (++launcherKeys), (androidx.activity.result.contract.ActivityResultContract) contract.contract,
                    result -> { if (onResult != null) X.p_2.call(onResult, result); });
            launcher = new d.i_2(real);
        }

        @Override public void onForgotten() { launcher.unregister(); }
    }

    /** FontVariation settings as the CSS-like string of Paint.setFontVariationSettings. */
    public static String n(java.util.List<?> settings, Object prefix, Object transform, int mask) {
        StringBuilder out = new StringBuilder();
        for (Object s : settings) {
            if (out.length() > 0) out.append(", ");
            out.append(((kotlin.jvm.functions.Function1<Object, Object>) transform).invoke(s));
        }
        return out.toString();
    }

    /** scrollable(state, orientation, ...) (no scrolling: the modifier itself) */
    public static j0.o_2 y(Object modifier, Object state, Object orientation, boolean enabled, boolean reverse, Object fling,
            Object interaction, Object overscroll, Object composer, int changed) {
        return j0.l_2.of(modifier);
    }
}
