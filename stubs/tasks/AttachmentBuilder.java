// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name
// tasks.AttachmentBuilder (see m3.AttachmentBuilder).
package tasks;

public interface AttachmentBuilder extends h3.v_2 {
}
