// Stand-in for a measure-policy type under the invented name measure.MeasurePolicy; see B.x_2.
package measure;

public interface MeasurePolicy {
}
