// Stand-in for SnapshotStateList under the invented name app.data.MessageBuffer (see h0.q_2).
package app.data;

public interface MessageBuffer extends java.util.List<Object> {
}
