// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name (see h3.v_2).
package h3;

public interface CoroutineScope extends v_2 {
}
