/*
 * Tears down a voice media object held in the shared state holder mediaRef, choosing by mode: 0
 * treats the value as a MediaPlayer, and any other mode treats it as a MediaRecorder. Each
 * platform call sits in its own try block, and the Throwable caught there is passed to
 * UiComponents.wrapError.
 */
package app.chat2;

import android.media.MediaPlayer;
import android.media.MediaRecorder;

/** Releases the voice player (mode 0) or stops and releases the recorder when the effect is disposed. */
public final class MediaReleaseAction implements X.E_2 {
    public final X.W_2 mediaRef;
    public final int mode;

    public MediaReleaseAction(X.F_2 scope, X.W_2 mediaRef, int mode) {
        this.mode = mode;
        this.mediaRef = mediaRef;
    }
    @Override
    public final void a() {
        switch (mode) {
            case 0: {
                X.W_2 mediaRef = this.mediaRef;
                try {
                    MediaPlayer mediaPlayer = (MediaPlayer) mediaRef.getValue();
                    if (mediaPlayer != null) {
                        mediaPlayer.release();
                    }
                } catch (Throwable e) {
                    app.ui2.UiComponents.wrapError(e);
                }
                // This runs after the try block, so the reference is cleared even when release
                // threw, and later readers get null rather than a released player.
                mediaRef.setValue(null);
                return;
            }
            default: {
                X.P0_2 mediaRef = this.mediaRef;
                try {
                    MediaRecorder mediaRecorder = (MediaRecorder) mediaRef.getValue();
                    if (mediaRecorder != null) {
                        mediaRecorder.stop();
                    }
                } catch (Throwable e) {
                    app.ui2.UiComponents.wrapError(e);
                }
                // This is a separate try because MediaRecorder.stop throws a RuntimeException when
                // stopped before valid data exists, and release must still run in that case.
                try {
                    MediaRecorder mediaRecorder2 = (MediaRecorder) mediaRef.getValue();
                    if (mediaRecorder2 != null) {
                        mediaRecorder2.release();
                    }
                } catch (Throwable e) {
                    app.ui2.UiComponents.wrapError(e);
                }
                // Unlike mode 0, this branch leaves the recorder reference set after release.
                return;
            }
        }
    }
}
