// Stand-in for kotlin.coroutines.Continuation under the readable name coroutines.Resumable; P2.d_2
// (the minified name) is it.
package coroutines;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
