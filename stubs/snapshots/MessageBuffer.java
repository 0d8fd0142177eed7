// Stand-in for SnapshotStateList under the invented name snapshots.MessageBuffer (see h0.q_2).
package snapshots;

public interface MessageBuffer extends java.util.List<Object> {
}
