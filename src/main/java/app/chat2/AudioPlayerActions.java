/*
 * Runs one of five no-argument actions, chosen by the mode that each constructor sets: passing a
 * code request to AuthComposables.sendCodeIfReady, discarding a voice recording, starting a
 * recording once a microphone permission check passes, toggling playback of a voice message
 * through a MediaPlayer held in state, or launching a message-send task. The five constructors
 * reuse the six generic Object and state fields for different arguments. a() casts those fields
 * back to the types its branch expects. A field's meaning therefore depends on the mode, and each
 * constructor must stay in step with its case in a(). A mismatch would surface as a
 * ClassCastException only when the action runs.
 */
package app.chat2;

import android.content.Context;
import android.media.MediaPlayer;

import app.ui2.UiComponents;
import chat.ChatListUtils;
import login.screens.AuthComposables;

public final class AudioPlayerActions implements X2.a_2 {
    /**
     * Selects the branch in a(). The constructors set it to 0 through 4, and any value other than
     * 0 to 3 takes the send branch.
     */
    public final int mode;
    /**
     * Holds a coroutine scope in modes 0, 1 and 4, and a Context in modes 2 and 3.
     */
    public final Object context;
    public final X.W_2 isPlayingState;
    public final X.W_2 isReadyState;
    public final X.W_2 isPausedState;
    /**
     * Holds the URL in mode 0, a Context in mode 1, the permission launcher in mode 2, the audio
     * URL in mode 3 and the navigation controller in mode 4.
     */
    public final Object source;
    /**
     * Holds the callback in mode 0, the start-time state in modes 1 and 2, the status state in
     * mode 3 and a Context in mode 4.
     */
    public final Object callback;

    /**
     * Mode 0: the three states are forwarded in the order phone, error, loading, followed by the
     * callback, the URL and the scope.
     */
    public AudioPlayerActions(
            X.W_2 phone,
            X.W_2 error,
            X.W_2 loading,
            X2.c_2 onSent,
            String url,
            m3.c_2 scope) {
        this.mode = 0;
        this.context = scope;
        this.isPlayingState = phone;
        this.isReadyState = error;
        this.isPausedState = loading;
        this.source = url;
        this.callback = onSent;
    }

    public AudioPlayerActions(X.W_2 recording, m3.c_2 scope, X.W_2 recorder, X.W_2 file, Context context, X.W_2 startedAt) {
        // Mode 1 clears the recording flag and discards the recording.
        this.mode = 1;
        this.isPlayingState = recording;
        this.context = scope;
        this.isReadyState = recorder;
        this.isPausedState = file;
        this.source = context;
        this.callback = startedAt;
    }

    /**
     * Mode 2: the launcher is used only when the permission check fails.
     */
    public AudioPlayerActions(Context context, d.i_2 launcher, X.W_2 recording, X.W_2 recorder, X.W_2 file, X.W_2 startedAt) {
        this.mode = 2;
        this.context = context;
        this.source = launcher;
        this.isPlayingState = recording;
        this.isReadyState = recorder;
        this.isPausedState = file;
        this.callback = startedAt;
    }

    /**
     * Mode 3: player holds the current MediaPlayer or null, and status is handed to the completion
     * listener.
     */
    public AudioPlayerActions(String audioUrl, Context context, X.W_2 player, X.W_2 preparing, X.W_2 playing, X.W_2 status) {
        this.mode = 3;
        this.source = audioUrl;
        this.context = context;
        this.isPlayingState = player;
        this.isReadyState = preparing;
        this.isPausedState = playing;
        this.callback = status;
    }

    /**
     * Mode 4: the Context is kept in callback, and the subject and text states go to
     * SendMessageTask.
     */
    public AudioPlayerActions(m3.c_2 scope, X.W_2 sending, O1.E_2 navController, Context context, X.W_2 subject, X.W_2 text) {
        this.mode = 4;
        this.context = scope;
        this.isPlayingState = sending;
        this.source = navController;
        this.callback = context;
        this.isReadyState = subject;
        this.isPausedState = text;
    }

    @Override
    public final Object a() {
        // Every branch returns L2.o_2.a, so callers get the same value whichever action ran.
        switch (mode) {
            case 0:
                m3.c_2 prefs = (m3.c_2) this.context;
                String url = (String) this.source;
                X2.c_2 callback = (X2.c_2) this.callback;
                AuthComposables.sendCodeIfReady(this.isPlayingState, this.isReadyState, this.isPausedState, callback, url, prefs);
                return L2.o_2.a;
            case 1:
                // The flag is cleared before discardRecording is called, so it stays false even if
                // that call throws.
                this.isPlayingState.setValue(Boolean.FALSE);
                CancelOrder cancelLambda = new CancelOrder(2, null);
                ChatListUtils.discardRecording(
                        (m3.c_2) this.context,
                        this.isReadyState,
                        this.isPausedState,
                        (Context) this.source,
                        (X.W_2) this.callback,
                        cancelLambda
                );
                return L2.o_2.a;
            case 2:
                Context audioCtx = (Context) this.context;
                // Ask for the microphone permission before recording
                if (c1.n_2.h(audioCtx, "android.permission.RECORD_AUDIO") != 0) {
                    d.i_2 launcher = (d.i_2) this.source;
                    launcher.v("android.permission.RECORD_AUDIO");
                } else {
                    ChatListUtils.beginRecording(
                            audioCtx,
                            this.isPlayingState,
                            this.isReadyState,
                            this.isPausedState,
                            (X.W_2) this.callback
                    );
                }
                return L2.o_2.a;
            case 3:
                String source = (String) this.source;
                Context context = (Context) this.context;
                X.W_2 audioStatus = (X.W_2) this.callback;
                X.W_2 playerState = this.isPlayingState;
                MediaPlayer player = (MediaPlayer) playerState.getValue();
                X.W_2 playingState = this.isPausedState;
                // With no stored player, one is built and prepared. Later calls find it in
                // playerState and only toggle pause and start.
                if (player == null) {
                    X.W_2 preparingState = this.isReadyState;
                    // The preparing flag is raised before setDataSource so the catch below can
                    // lower it if setup throws.
                    preparingState.setValue(Boolean.TRUE);
                    MediaPlayer newPlayer = null;
                    try {
                        newPlayer = new MediaPlayer();
                        newPlayer.setDataSource(source);
                        newPlayer.setOnPreparedListener(new MediaPreparedListener(preparingState, playingState));
                        newPlayer.setOnCompletionListener(new PlaybackCompletionListener(playingState, audioStatus));
                        newPlayer.setOnErrorListener(new PlaybackErrorListener(context, preparingState, playingState));
                        // prepareAsync returns before preparation ends. The prepared listener is
                        // given preparingState and playingState so it can update them when
                        // preparation completes.
                        newPlayer.prepareAsync();
                        // The player is stored only after every setup call has succeeded. A failed
                        // setup therefore leaves playerState null, and the next call tries again.
                        playerState.setValue(newPlayer);
                        return L2.o_2.a;
                    } catch (Exception e) {
                        if (newPlayer != null) {
                            // The partly built player was never stored, so this is the only place
                            // it can be released.
                            newPlayer.release();
                        }
                        preparingState.setValue(Boolean.FALSE);
                        UiComponents.showToast(
                                context,
                                "پخش پیام صوتی ممکن نشد."
                        );
                        return L2.o_2.a;
                    }
                } else {
                    // playingState is true while playing: true pauses and stores false, false
                    // starts and stores true. It must hold a non-null Boolean, or the unboxing
                    // throws.
                    Boolean playing = (Boolean) playingState.getValue();
                    if (playing) {
                        try {
                            player.pause();
                        } catch (Throwable e) {
                            UiComponents.wrapError(e);
                        }
                        // Unlike the start branch, the flag is set to false even when pause threw.
                        playingState.setValue(Boolean.FALSE);
                        return L2.o_2.a;
                    } else {
                        try {
                            player.start();
                            playingState.setValue(Boolean.TRUE);
                        } catch (Throwable e) {
                            UiComponents.wrapError(e);
                        }
                        // The flag flips only if start succeeded.
                        return L2.o_2.a;
                    }
                }
            default:
                X.W_2 sendingState = this.isPlayingState;
                // The sending flag is set before the task is created, so it is already true when
                // the task is handed to s.
                sendingState.setValue(Boolean.TRUE);
                X.W_2 subjectState = this.isReadyState;
                X.W_2 textState = this.isPausedState;
                O1.E_2 navController = (O1.E_2) this.source;
                Context taskContext = (Context) this.callback;
                SendMessageTask task = new SendMessageTask(navController, taskContext, subjectState, textState, sendingState, null);
                // The task is handed to s together with the scope. Nothing in this branch lowers
                // the sending flag again.
                h3.x_2.s((m3.c_2) this.context, null, null, task, 3);
                return L2.o_2.a;
        }
    }
}
