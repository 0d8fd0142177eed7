// Stand-in for androidx.biometric.BiometricPrompt under the invented name fragment.PromptLauncher:
// authenticate shows the real prompt with the executor and callback the activity's
// PromptViewModel holds.
package fragment;

public final class PromptLauncher {
    public androidx.fragment.app.FragmentManager fragmentManager;

    public void authenticate(prompt.PromptDetails details) {
        HostActivity activity = HostActivity.owner(fragmentManager);
        biometric.PromptViewModel vm = new androidx.lifecycle.ViewModelProvider(activity).get(biometric.PromptViewModel.class);
        androidx.biometric.BiometricPrompt prompt = new androidx.biometric.BiometricPrompt(activity, vm.executor, vm.callback);
        prompt.authenticate(new androidx.biometric.BiometricPrompt.PromptInfo.Builder().setTitle(details.title).setNegativeButtonText("\u0627\u0646\u0635\u0631\u0627\u0641")
                .setAllowedAuthenticators(details.authenticators).build());
    }
}
