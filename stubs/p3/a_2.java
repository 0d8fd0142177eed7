// Stand-in for the minified kotlinx.coroutines.sync.Mutex.
package p3;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
