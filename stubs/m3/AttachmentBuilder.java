// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name m3.AttachmentBuilder (a
// coroutine scope, despite the name); coroutines.Scope is the scope class.
package m3;

public interface AttachmentBuilder extends c_2 {
}
