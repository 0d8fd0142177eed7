// Stand-in for SnapshotStateMap under the invented name snapshots.AnswerMap (see h0.t_2).
package snapshots;

public interface AnswerMap extends java.util.Map<Object, Object> {
}
