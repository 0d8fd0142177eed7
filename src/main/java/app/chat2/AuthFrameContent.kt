package app.chat2

import app.ui.Content
import app.ui.Ui
import app.ui.action
import app.ui.callback
import app.ui2.UiComponents

/**
 * The mobile number card: the number field (its error under it), "get the code" (AuthTask 1: the
 * number is checked, the code requested, then onCodeSent(mobile, debugCode)), and the terms and
 * privacy links (onLink 0 and 1).
 */
class AuthFrameContent(private val scope: m3.c_2, private val onCodeSent: X2.e_2, private val phone: X.W_2, private val error: X.W_2,
                       private val loading: X.W_2, private val onLink: X2.c_2) : Content() {
    override fun render(c: X.p_2, scope: Any?, item: Any?) {
        val number = phone.value as String
        UiComponents.LabeledTextField(number, callback { phone.value = it; error.value = null }, "شماره موبایل", null, "۰۹۱۲۳۴۵۶۷۸۹",
            null, error.value as String?, 3, true, 1, true, true, null, null, c, 0, 0, 16248)
        UiComponents.PrimaryButton(0, 18, c, AuthTask(this.scope, phone, error, loading, onCodeSent, 1), null, "دریافت کد", null,
            number.length >= 10, loading.value == true)
        Ui.textButton(c, action { onLink.j(0) }, "قوانین و مقررات")
        Ui.textButton(c, action { onLink.j(1) }, "حریم خصوصی")
    }
}
