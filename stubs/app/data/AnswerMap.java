// Stand-in for SnapshotStateMap under the invented name app.data.AnswerMap (see h0.t_2).
package app.data;

public interface AnswerMap extends java.util.Map<Object, Object> {
}
