package chat

import app.ui.Ui
import app.ui.action
import app.ui.remembered
import org.json.JSONObject

/** The chat's pieces: date separators, invoice cards, message items, action buttons, the voice recorder, and a flag setter. */
object ChatListUtils {
    @JvmStatic fun DateSeparator(text: String, composer: X.p_2, changed: Int) = Ui.text(composer, "— $text —", 'n')

    /**
     * An invoice message (the newest is current): its title, amount and whether it is paid; while it
     * is unpaid and current, paying online (onGatewayPay) and, when allowed, from the wallet
     * (onWalletPay, or topping the wallet up (onTopUp) when the balance is short); paying shows while
     * paying is set.
     */
    @JvmStatic fun InvoiceCard(invoice: JSONObject, conversation: JSONObject?, isCurrent: Boolean, paying: Boolean, walletBalance: Long,
                               walletPayAllowed: Boolean, gatewayPayAllowed: Boolean, onGatewayPay: X2.a_2, onWalletPay: X2.a_2, onTopUp: X2.a_2,
                               onDetails: X2.a_2, composer: X.p_2, changed: Int, defaults: Int) {
        composer.W(-2711)
        val meta = invoice.optJSONObject("meta") ?: JSONObject()
        val amount = meta.optLong("amount", invoice.optLong("amount"))
        Ui.column(composer) {
            Ui.text(composer, meta.optString("title", "فاکتور"), 'i')
            Ui.text(composer, app.api.PersianFormat.formatTomans(amount), 'k')
            val paid = meta.optBoolean("paid")
            Ui.text(composer, if (paid) "پرداخت شد" else "در انتظار پرداخت", 'l')
            if (!paid && isCurrent) {
                if (paying) Ui.text(composer, "در حال پرداخت…", 'l')
                else {
                    if (gatewayPayAllowed) Ui.textButton(composer, onGatewayPay, "پرداخت آنلاین")
                    if (walletPayAllowed) {
                        if (walletBalance >= amount) Ui.textButton(composer, onWalletPay, "پرداخت از کیف پول")
                        else Ui.textButton(composer, onTopUp, "شارژ کیف پول")
                    }
                }
            }
        }
        composer.t()?.d = app.chat2.SurveyResultContent(invoice, conversation, isCurrent, paying, walletBalance, walletPayAllowed,
            gatewayPayAllowed, onGatewayPay, onWalletPay, onTopUp, onDetails, changed, defaults)
    }

    /**
     * A message of the conversation: who sent it (unless the user), the message it replies to, then
     * by type its text, picture, file, voice (played by AudioPlayerActions), a secure-data request
     * (onSecure opens its prompt while unanswered) or its deletion; an edited mark and its time. A tap
     * opens its menu (onMenu), unless it is deleted.
     */
    @JvmStatic fun MessageItem(entry: JSONObject, onMenu: X2.a_2, onSecure: X2.a_2, onRoute: X2.c_2, composer: X.p_2, changed: Int) {
        val type = entry.optString("type")
        val content = Runnable {
            val sender = when (entry.optString("senderType")) {
                "user" -> ""
                "ai" -> "دستیار هوشمند"
                "system" -> "سیستم"
                else -> "کارشناس"
            }
            if (sender.isNotEmpty()) Ui.text(composer, sender, 'n')
            entry.optJSONObject("replyTo")?.let { Ui.text(composer, "↩ " + it.optString("text"), 'n') }
            when (type) {
                "image" -> T.l0_2.a(w0.f_2.named(entry.optString("url")), "تصویر", null, 0L, composer, 0, 12)
                "file" -> Ui.text(composer, "📎 " + entry.optString("fileName", "فایل"), 'k')
                "voice" -> VoicePlayer(entry, composer)
                "deleted" -> Ui.text(composer, "این پیام حذف شد.", 'l')
                else -> Ui.text(composer, entry.optString("text"), 'k')
            }
            if (type == "secure_request" && !(entry.optJSONObject("meta")?.optBoolean("answered") ?: false))
                Ui.textButton(composer, onSecure, "ارسال امن")
            val edited = if (entry.optString("editedAt").isNotEmpty() && type != "deleted") "ویرایش‌شده · " else ""
            Ui.text(composer, edited + app.api.PersianFormat.formatTime(entry.optString("createdAt")), 'n')
        }
        if (type == "deleted") Ui.column(composer, content) else Ui.clickable(composer, onMenu, content)
    }

    /** A voice message: its length and a play/pause button (AudioPlayerActions mode 3 on a remembered player). */
    private fun VoicePlayer(entry: JSONObject, c: X.p_2) {
        val context = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        val states = c.remembered { Array(4) { X.d_2.M(if (it == 0 || it == 3) null else false) } }
        val player = states[0]; val preparing = states[1]; val playing = states[2]; val status = states[3]
        Ui.text(c, "پیام صوتی " + app.api.PersianFormat.formatDuration(entry.optLong("durationMs")), 'k')
        Ui.textButton(c, app.chat2.AudioPlayerActions(entry.optString("url"), context, player, preparing, playing, status),
            if (playing.value == true) "توقف" else if (preparing.value == true) "…" else "پخش")
    }

    @JvmStatic fun renderActionButton(icon: w0.f_2, onClick: X2.a_2, composer: X.p_2, changed: Int) = Ui.iconButton(composer, onClick, icon, icon.name)

    /**
     * Starts a voice recording (the microphone permission is granted): a MediaRecorder writing AAC
     * into the recording file (app.chatlist.ChatListUtils.recordingFile); recording is set, the recorder and file are kept, startedAt gets the clock.
     */
    @JvmStatic fun beginRecording(context: android.content.Context, recording: X.W_2, recorder: X.W_2, file: X.W_2, startedAt: X.W_2) {
        var r: android.media.MediaRecorder? = null
        try {
            val out = app.chatlist.ChatListUtils.recordingFile(context)
            @Suppress("DEPRECATION") r = android.media.MediaRecorder()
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
            r?.release()
            recording.setValue(false)
            app.ui2.UiComponents.showToast(context, "ضبط صدا ممکن نشد.")
        }
    }

    /**
     * Ends the recording row without sending: stops and releases the recorder, deletes the file and
     * clears the held values; onDiscard is the cancel callback the caller built.
     */
    @JvmStatic fun discardRecording(scope: kotlinx.coroutines.CoroutineScope, recorder: X.W_2, file: X.W_2, context: android.content.Context,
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
