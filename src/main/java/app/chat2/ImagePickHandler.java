/*
 * Handles a picked list of image URIs by starting an attachment upload for the first one. The
 * upload counter is raised before launch, and the coroutine receives that same counter. It also
 * receives the context, conversation id, message buffer, repository and the attachment and sending
 * states. Those objects are therefore shared between this handler and the running upload.
 */
package app.chat2;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import attachments.AttachmentBuilder;
import checks.Checks;
import collections.ListFns;
import concurrent.CoroutineLauncher;
import core.UnitValue;
import data.ConversationRepository;
import functions.ComposeFunction1;
import runtime.IntCallback;
import runtime.ValueState;
import state.MessageBuffer;
import util.ChatListUtils;

// Launch attachment coroutine when image picked.
public final class ImagePickHandler implements ComposeFunction1 {
    public final ValueState attachmentState;
    public final IntCallback uploadCount;
    public final Context context;
    public final AttachmentBuilder scope;
    public final long conversationId;
    public final ConversationRepository repository;
    public final MessageBuffer messageBuffer;
    public final ValueState sendingState;

    public ImagePickHandler(AttachmentBuilder attachmentBuilder, IntCallback intCallback, Context context, ValueState attachmentState, long conversationId, MessageBuffer messageBuffer, ConversationRepository conversationRepository, ValueState sendingState) {
        this.scope = attachmentBuilder;
        this.uploadCount = intCallback;
        this.context = context;
        this.attachmentState = attachmentState;
        this.conversationId = conversationId;
        this.messageBuffer = messageBuffer;
        this.repository = conversationRepository;
        this.sendingState = sendingState;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        Checks.requireParam(list, "uris");
        // Only the first URI is used; an empty list launches nothing and leaves the counter
        // unchanged.
        Uri uri = (Uri) ListFns.firstOrNull(list);
        if (uri != null) {
            AttachmentBuilder attachmentBuilder = this.scope;
            IntCallback intCallback = this.uploadCount;
            // Incrementing before launch makes the count include this upload from the moment it is
            // queued; a list of three URIs still adds only one.
            ChatListUtils.setIntValue(intCallback.getInt() + 1, intCallback);
            // The builder serves both as the launch scope and as an argument passed into the
            // coroutine itself.
            CoroutineLauncher.launch(attachmentBuilder, null, null, new SendAttachmentCoroutine(this.context, uri, null, null, attachmentBuilder, this.attachmentState, intCallback, this.conversationId, this.messageBuffer, this.repository, this.sendingState, null), 3);
        }
        return UnitValue.INSTANCE;
    }
}
