// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name concurrent.TaskScope; h3.v_2
// (the minified name) is it.
package concurrent;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
