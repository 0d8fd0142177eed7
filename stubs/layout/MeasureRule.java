// Stand-in for a measure-policy type under the invented name layout.MeasureRule; see B.x_2.
package layout;

public interface MeasureRule {
}
