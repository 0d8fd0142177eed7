// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name m3.AttachmentBuilder (the
// one class is coroutines.Scope; m3.c_2 is the minified name).
package m3;

public interface AttachmentBuilder extends h3.v_2 {
}
