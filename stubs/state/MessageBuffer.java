// Stand-in for SnapshotStateList under the invented name state.MessageBuffer (see h0.q_2).
package state;

public interface MessageBuffer extends java.util.List<Object> {
}
