/*
 * Starts playback as soon as the MediaPlayer finishes preparing, then sets the loading state to
 * false and the playing state to true, in that order.
 */
package app.chat2;

import android.media.MediaPlayer;

public final class MediaPreparedListener implements MediaPlayer.OnPreparedListener {
    public final X.W_2 loadingState;
    public final X.W_2 playingState;

    public MediaPreparedListener(X.W_2 loadingState, X.W_2 playingState) {
        this.loadingState = loadingState;
        this.playingState = playingState;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.start();
        this.loadingState.setValue(Boolean.FALSE);
        this.playingState.setValue(Boolean.TRUE);
    }
}
