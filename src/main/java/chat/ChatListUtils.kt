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

    /**
     * Starts a voice recording (the microphone permission is granted): a MediaRecorder writing AAC
     * into a cache file; recording is set, the recorder and file are kept, startedAt gets the clock.
     */
    @JvmStatic fun beginRecording(context: android.content.Context, recording: X.W_2, recorder: X.W_2, file: X.W_2, startedAt: X.W_2) {
        try {
            val out = java.io.File.createTempFile("voice_", ".m4a", context.cacheDir)
            @Suppress("DEPRECATION") val r = android.media.MediaRecorder()
            r.setAudioSource(android.media.MediaRecorder.AudioSource.MIC)
            r.setOutputFormat(android.media.MediaRecorder.OutputFormat.MPEG_4)
            r.setAudioEncoder(android.media.MediaRecorder.AudioEncoder.AAC)
            r.setOutputFile(out.absolutePath)
            r.prepare()
            r.start()
            recorder.setValue(r)
            file.setValue(out)
            startedAt.setValue(System.currentTimeMillis())
            recording.setValue(true)
        } catch (e: Exception) {
            recording.setValue(false)
            app.ui2.UiComponents.showToast(context, "ضبط صدا ممکن نشد.")
        }
    }

    /**
     * Ends the recording row without sending: stops and releases the recorder, deletes the file and
     * clears the held values; onDiscard is the cancel callback the caller built.
     */
    @JvmStatic fun startRecording(scope: kotlinx.coroutines.CoroutineScope, recorder: X.W_2, file: X.W_2, context: android.content.Context,
                                  startedAt: X.W_2, onDiscard: Any?) {
        val r = recorder.getValue() as? android.media.MediaRecorder
        runCatching { r?.stop() }
        runCatching { r?.release() }
        (file.getValue() as? java.io.File)?.delete()
        recorder.setValue(null)
        file.setValue(null)
        startedAt.setValue(null)
    }

    @JvmStatic fun setFlag(state: androidx.compose.runtime.MutableState<Any?>, value: Boolean) { state.value = value }
}
