// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name
// app.attach.AttachmentBuilder (see m3.AttachmentBuilder).
package app.attach;

public interface AttachmentBuilder extends h3.v_2 {
}
