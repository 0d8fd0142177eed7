// Stand-in for SnapshotStateMap under the invented name h0.AnswerMap (see h0.t_2).
package h0;

public interface AnswerMap extends java.util.Map<Object, Object> {
}
