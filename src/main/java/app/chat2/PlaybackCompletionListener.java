/*
 * Resets two shared Compose states when a MediaPlayer reports completion: the playing flag is set
 * to false and the position state to 0L, so anything reading them sees playback stopped at the
 * start.
 */
package app.chat2;

import X.MutableState;
import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final MutableState isPlaying;
    public final MutableState playbackPosition;

    public PlaybackCompletionListener(MutableState mutableState, MutableState mutableState2) {
        this.isPlaying = mutableState;
        this.playbackPosition = mutableState2;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        this.isPlaying.setValue(Boolean.FALSE);
        this.playbackPosition.setValue(0L);
    }
}
