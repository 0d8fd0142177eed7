/*
 * Updates the elapsed recording time every 250 ms while a recorder is held, and stops the
 * recording once five minutes have passed.
 */
package app.chat2

import android.content.Context
import android.media.MediaRecorder
import androidx.compose.runtime.MutableState
import app.chatlist.ChatListUtils
import kotlinx.coroutines.CoroutineScope

internal class RecordingTimerLoop(
    private val recorderHolder: MutableState<MediaRecorder?>,
    private val startTime: MutableState<Long>,
    private val elapsedHolder: MutableState<Long>,
    private val onAutoStop: (Any?, Any?) -> Any?,
    private val context: Context,
    private val stoppedHolder: MutableState<Boolean>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        while (recorderHolder.value != null) {
            elapsedHolder.value = System.currentTimeMillis() - startTime.value
            // The limit is 5 * 60000 = 300000 ms, so an elapsed value of 300001 triggers the stop.
            // The loop only ends when recorderHolder reads null on the next check.
            if (elapsedHolder.value > 5 * 60_000L) {
                ChatListUtils.stopRecording(onAutoStop, context, recorderHolder, stoppedHolder, startTime, true)
            }
            kotlinx.coroutines.delay(250)
        }
    }
}
