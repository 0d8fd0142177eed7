// Stand-in for the minified androidx.fragment.app.FragmentActivity as the app's activity type
// (MainActivity extends it); it is also the activity under the names app.nav.Navigator,
// biometric.BiometricConfig and fragment.HostActivity.
package G1;

public abstract class C_2 extends biometric.BiometricConfig implements app.nav.Navigator {
}
