// Stand-in for a minified class R8 merged from the app's settings store (g the preferences, h the
// theme mode and i the font scale as state flows; app.api.SessionStore extends it) and
// androidx.biometric.BiometricManager (made from an injector; j is canAuthenticate(BIOMETRIC_WEAK)).
package l2;

public class m_2 {
    public Object g, h, i;
    private final B1.p_2 injector;

    protected m_2() { injector = null; }

    public m_2(B1.p_2 injector) { this.injector = injector; }

    public int j() {
        return androidx.biometric.BiometricManager.from(injector.context).canAuthenticate(androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK);
    }
}
