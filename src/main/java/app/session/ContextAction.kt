package app.session

import android.content.Context

/** An action on the app itself: 3 opens its page in the store (rate the app). */
class ContextAction(private val kind: Int, private val context: Context) : X2.a_2 {
    override fun a(): Any? { app.chat2.AppScreens.rateApp(context); return Unit }
}
