package l2

import android.content.Context
import androidx.compose.runtime.MutableState

/** Starts a payment (its launch block, with loading shown), and a plain text line. */
object ChatListUtils {
    /** The order result card's icon. */
    @JvmStatic fun orderIcon(): w0.f_2 = w0.f_2.named("Rounded.Receipt")

    @JvmStatic fun launchPayment(scope: Any, loading: Any, input: Any?, context: Context, result: Any?, block: Any) {
        @Suppress("UNCHECKED_CAST")
        (loading as MutableState<Any?>).value = true
        h3.x_2.s(scope as kotlinx.coroutines.CoroutineScope, null, null, block, 3)
    }

    @JvmStatic fun showText(text: String, composer: X.p_2, changed: Int) = app.ui.Ui.text(composer, text, 'k')
}
