/*
 * Copies a media player's position into Compose state every 300 ms while the playing flag stays
 * true.
 */
package app.chat2

import android.media.MediaPlayer
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class PlaybackPositionPoller(
    private val isPlaying: MutableState<Boolean>,
    private val playerHolder: MutableState<MediaPlayer?>,
    private val positionHolder: MutableState<Long>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        while (isPlaying.value) {
            // A null player, or an exception from currentPosition, gives 0 instead of ending the
            // loop.
            positionHolder.value = runCatching { playerHolder.value?.currentPosition?.toLong() ?: 0L }.getOrDefault(0L)
            kotlinx.coroutines.delay(300)
        }
    }
}
