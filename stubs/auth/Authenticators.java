// Stand-in for androidx.biometric.AuthenticatorUtils under the invented name auth.Authenticators.
package auth;

public final class Authenticators {
    private Authenticators() {}

    public static boolean allowsDeviceCredential(int authenticators) {
        return (authenticators & androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL) != 0;
    }
}
