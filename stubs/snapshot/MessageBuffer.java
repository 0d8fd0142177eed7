// Stand-in for SnapshotStateList under the invented name snapshot.MessageBuffer (see h0.q_2).
package snapshot;

public interface MessageBuffer extends java.util.List<Object> {
    int getModCount();
}
