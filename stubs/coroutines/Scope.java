// Stand-in for kotlinx.coroutines.internal.ContextScope under the invented name coroutines.Scope:
// a coroutine scope over a context (what rememberCoroutineScope gives).
package coroutines;

public final class Scope implements m3.c_2, m3.AttachmentBuilder, attachments.AttachmentBuilder, app.attach.AttachmentBuilder, app.attachment.AttachmentBuilder, h3.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public Scope(kotlin.coroutines.CoroutineContext context) { this.context = context; }

    @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return context; }
}
