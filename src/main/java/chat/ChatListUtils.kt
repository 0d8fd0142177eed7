package chat

import app.ui.Ui
import app.ui.action
import org.json.JSONObject

/** The order chat's pieces: date separators, invoice cards, message items, action buttons, and a flag setter. */
object ChatListUtils {
    @JvmStatic fun DateSeparator(text: String, composer: X.p_2, changed: Int) = Ui.text(composer, "— $text —", 'n')

    /** An invoice: title, amount and status; pay from the wallet or the gateway while it is unpaid. */
    @JvmStatic fun InvoiceCard(invoice: JSONObject, selected: JSONObject?, isSelected: Boolean, walletEnabled: Boolean, orderId: Long,
                               walletPayAllowed: Boolean, gatewayPayAllowed: Boolean, onSelect: X2.a_2, onWalletPay: X2.a_2, onGatewayPay: X2.a_2,
                               onDetails: X2.a_2, composer: X.p_2, changed: Int, defaults: Int) {
        Ui.column(composer) {
            Ui.text(composer, invoice.optString("title", "صورتحساب"), 'i')
            Ui.text(composer, app.api.PersianFormat.formatTomans(invoice.optLong("amount", invoice.optLong("total"))), 'k')
            val paid = invoice.optString("status") == "paid"
            Ui.text(composer, if (paid) "پرداخت شده" else "در انتظار پرداخت", 'l')
            if (!paid) {
                if (walletPayAllowed && walletEnabled) Ui.textButton(composer, onWalletPay, "پرداخت از کیف پول")
                if (gatewayPayAllowed) Ui.textButton(composer, onGatewayPay, "پرداخت آنلاین")
            }
            Ui.textButton(composer, onDetails, "جزئیات")
        }
    }

    /** A message of the order history: its text and time, with its actions. */
    @JvmStatic fun MessageItem(entry: JSONObject, onDetails: X2.a_2, onCancel: X2.a_2, onRoute: X2.c_2, composer: X.p_2, changed: Int) {
        Ui.column(composer) {
            Ui.text(composer, entry.optString("text", entry.optString("title")), 'k')
            Ui.text(composer, app.api.PersianFormat.formatTime(entry.optString("createdAt")), 'n')
            val route = entry.optJSONObject("action")?.optString("route").orEmpty()
            if (route.isNotEmpty()) Ui.textButton(composer, action { onRoute.j(route) }, entry.optJSONObject("action")?.optString("label") ?: "مشاهده")
        }
    }

    @JvmStatic fun renderActionButton(icon: w0.f_2, onClick: X2.a_2, composer: X.p_2, changed: Int) = Ui.iconButton(composer, onClick, icon, icon.name)

    @JvmStatic fun setFlag(state: androidx.compose.runtime.MutableState<Any?>, value: Boolean) { state.value = value }
}
