// Stand-in for a measure-policy type under the invented name app.layout.RowMeasurePolicy; see B.x_2.
package app.layout;

public interface RowMeasurePolicy {
}
