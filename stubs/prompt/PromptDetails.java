// Stand-in for androidx.biometric.BiometricPrompt.PromptInfo under the invented name
// prompt.PromptDetails: the title and the allowed authenticators (weak biometric).
package prompt;

public final class PromptDetails {
    public final String title;
    public final int authenticators;

    public PromptDetails(String title, int mask) {
        this.title = title;
        this.authenticators = androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK;
    }
}
