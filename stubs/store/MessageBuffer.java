// Stand-in for SnapshotStateList under the invented name store.MessageBuffer (see h0.q_2).
package store;

public interface MessageBuffer extends java.util.List<Object> {
}
