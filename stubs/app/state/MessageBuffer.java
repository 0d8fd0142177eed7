// Stand-in for SnapshotStateList under the invented name app.state.MessageBuffer (see h0.q_2).
package app.state;

public interface MessageBuffer extends java.util.List<Object> {
}
