/*
 * An error listener that resets the shared playing and loading flags to false, then shows a fixed
 * toast message through UiComponents.showToast.
 */
package app.chat2;

import android.content.Context;
import android.media.MediaPlayer;

/** Resets the playback state and shows a toast when a voice message fails to play. */
public final class PlaybackErrorListener implements MediaPlayer.OnErrorListener {
    public final Context context;
    public final X.W_2 playing;
    public final X.W_2 loading;

    public PlaybackErrorListener(Context context, X.W_2 playing, X.W_2 loading) {
        this.context = context;
        this.playing = playing;
        this.loading = loading;
    }
    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        this.playing.setValue(Boolean.FALSE);
        loading.setValue(Boolean.FALSE);
        app.ui2.UiComponents.showToast(context,
                "\u067e\u062e\u0634 \u067e\u06cc\u0627\u0645 \u0635\u0648\u062a\u06cc \u0645\u0645\u06a9\u0646 \u0646\u0634\u062f.");
        // Returning true marks the error as handled, so MediaPlayer does not also call its
        // OnCompletionListener.
        return true;
    }
}
