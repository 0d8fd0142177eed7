// Stand-in for a measure-policy type under the invented name layout.RowMeasurePolicy; see B.x_2.
package layout;

public interface RowMeasurePolicy {
}
