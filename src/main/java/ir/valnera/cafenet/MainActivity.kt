package ir.valnera.cafenet

import android.os.Bundle
import androidx.fragment.app.FragmentActivity

/** The app's one activity; a FragmentActivity because the biometric prompt needs one. */
class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Foreground and background: the live socket and the refresh on return (AppLifecycleObserver).
        lifecycle.addObserver(app.main.AppLifecycleObserver())
    }
}
