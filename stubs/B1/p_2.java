// Stand-in for the minified androidx.biometric.BiometricManager.DefaultInjector: the context the
// manager asks.
package B1;

public final class p_2 {
    public final android.content.Context context;

    public p_2(android.content.Context context) { this.context = context; }
}
