// Stand-in for the minified kotlinx.coroutines.CoroutineScope; of() wraps a real scope.
package h3;

public interface v_2 extends concurrent.TaskScope {
    static v_2 of(kotlinx.coroutines.CoroutineScope real) {
        if (real instanceof v_2) return (v_2) real;
        return real::getCoroutineContext;
    }
}
