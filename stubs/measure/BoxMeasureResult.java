// Stand-in for a measure-policy type under the invented name measure.BoxMeasureResult; see B.x_2.
package measure;

public interface BoxMeasureResult {
}
