// Stand-in for kotlin.coroutines.Continuation under a readable name (see P2.d_2).
package P2;

public interface Continuation extends d_2 {
}
