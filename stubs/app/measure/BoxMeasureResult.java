// Stand-in for a measure-policy type under the invented name app.measure.BoxMeasureResult; see
// B.x_2.
package app.measure;

public interface BoxMeasureResult {
}
