// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name
// attachments.AttachmentBuilder (see m3.AttachmentBuilder).
package attachments;

public interface AttachmentBuilder extends h3.v_2 {
}
