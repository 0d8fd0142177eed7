// Stand-in for SnapshotStateList under the invented name app.buffer.MessageBuffer (see h0.q_2).
package app.buffer;

public interface MessageBuffer extends java.util.List<Object> {
}
