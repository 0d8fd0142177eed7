// Stand-in for the minified kotlinx.coroutines.internal.ContextScope, as the type of a coroutine
// scope the code launches in (h3.x_2.s); coroutines.Scope is the one scope class.
package m3;

public interface c_2 extends h3.v_2, AttachmentBuilder, attachments.AttachmentBuilder, app.attach.AttachmentBuilder, tasks.AttachmentBuilder {
}
