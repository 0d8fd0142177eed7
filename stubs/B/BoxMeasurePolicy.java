// Stand-in for a measure-policy type under the invented name B.BoxMeasurePolicy; see B.x_2.
package B;

public interface BoxMeasurePolicy {
}
