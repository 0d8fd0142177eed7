// Stand-in for SnapshotStateMap under the invented name state.AnswerMap (see h0.t_2).
package state;

public interface AnswerMap extends java.util.Map<Object, Object> {
}
