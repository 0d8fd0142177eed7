// Stand-in for androidx.fragment.app.FragmentActivity under the invented name
// biometric.BiometricConfig (see G1.C_2).
package biometric;

public abstract class BiometricConfig extends fragment.HostActivity {
}
