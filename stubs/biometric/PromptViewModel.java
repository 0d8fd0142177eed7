// Stand-in for androidx.biometric.BiometricViewModel under the invented name
// biometric.PromptViewModel: the executor and callback of the prompt.
package biometric;

public final class PromptViewModel extends androidx.lifecycle.ViewModel {
    public java.util.concurrent.Executor executor;
    public androidx.biometric.BiometricPrompt.AuthenticationCallback callback;
}
