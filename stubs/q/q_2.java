// Stand-in for the minified androidx.biometric.BiometricPrompt.AuthenticationResult, holding the real one.
package q;

public final class q_2 {
    public final androidx.biometric.BiometricPrompt.AuthenticationResult result;

    public q_2(androidx.biometric.BiometricPrompt.AuthenticationResult result) { this.result = result; }
}
