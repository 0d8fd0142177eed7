/*
 * Handles a finished recording given as a file and a duration. It wraps the file in a Uri,
 * increments a shared counter, and hands a SendAttachmentCoroutine of kind "voice" to h3.x_2.s.
 * That coroutine receives every stored field, so the state objects here are shared with it.
 */
package app.chat2;

import android.content.Context;
import android.net.Uri;

import app.state.ChatListUtils;

import java.io.File;

public final class VoiceUploadCallback implements X2.e_2 {
    public final m3.c_2 scope;
    public final X.a0_2 state;
    public final Context context;
    public final X.W_2 recordingState;
    public final long limit;
    public final h0.q_2 repository;
    public final C.F_2 service;
    public final X.W_2 uploadState;

    public VoiceUploadCallback(m3.c_2 scope, X.a0_2 state, Context context, X.W_2 recordingState, long limit, h0.q_2 repository, C.F_2 service, X.W_2 uploadState) {
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.recordingState = recordingState;
        this.limit = limit;
        this.repository = repository;
        this.service = service;
        this.uploadState = uploadState;
    }

    @Override
    public final Object i(Object fileArg, Object durationArg) {
        File file = (File) fileArg;
        Long duration = (Long) durationArg;
        // Calling getClass() on a null duration throws NullPointerException before any other work
        // happens.
        duration.getClass();
        Y2.j_2.f(file, "file");
        Uri uri = Uri.fromFile(file);
        Y2.j_2.e(uri, "fromFile(...)");
        m3.c_2 coroutineScope = this.scope;
        X.a0_2 counter = this.state;
        // The counter is raised by one before the coroutine is handed off, and the same counter
        // object is passed into it.
        ChatListUtils.setCount(counter.h() + 1, counter);
        h3.x_2.s(coroutineScope, null, null, new SendAttachmentCoroutine(this.context, uri, "voice", duration, coroutineScope, this.recordingState, counter, this.limit, this.repository, this.service, this.uploadState, null), 3);
        return L2.o_2.a;
    }
}
