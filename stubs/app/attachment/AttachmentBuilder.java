// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name
// app.attachment.AttachmentBuilder (see m3.AttachmentBuilder).
package app.attachment;

public interface AttachmentBuilder extends h3.v_2 {
}
