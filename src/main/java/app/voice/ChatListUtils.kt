/*
 * Records from the microphone into app.chatlist.ChatListUtils.recordingFile as AAC in MPEG-4. The
 * four untyped states are written only after recording has started. A failure anywhere releases
 * the recorder and shows a toast instead.
 */
package app.voice

import android.content.Context
import android.media.MediaRecorder
import android.widget.Toast
import androidx.compose.runtime.MutableState

/** Starts the voice recorder into the chat's recording file (app.chatlist.ChatListUtils.stopRecording ends it). */
object ChatListUtils {
    @JvmStatic @Suppress("UNCHECKED_CAST", "DEPRECATION")
    fun startVoiceRecording(context: Context, recorder: Any, stopped: Any, startTime: Any, elapsed: Any) {
        var r: MediaRecorder? = null
        try {
            // On API 31 and above the context constructor is used. Older versions use the
            // deprecated no-argument constructor, which is why DEPRECATION is suppressed.
            r = if (android.os.Build.VERSION.SDK_INT >= 31) MediaRecorder(context) else MediaRecorder()
            // MediaRecorder needs this order: source, format, encoder, file, prepare, start. A
            // step out of order throws into the catch.
            r.setAudioSource(MediaRecorder.AudioSource.MIC)
            r.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            r.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            r.setOutputFile(app.chatlist.ChatListUtils.recordingFile(context).absolutePath)
            r.prepare()
            r.start()
            (recorder as MutableState<Any?>).value = r
            (stopped as MutableState<Any?>).value = false
            (startTime as MutableState<Any?>).value = System.currentTimeMillis()
            (elapsed as MutableState<Any?>).value = 0L
        } catch (e: Exception) {
            // On failure the states keep their previous values, and only the partly set-up
            // recorder is released.
            r?.release()
            Toast.makeText(context, "ضبط صدا ممکن نیست.", Toast.LENGTH_SHORT).show()
        }
    }
}
