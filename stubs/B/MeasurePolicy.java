// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name B.MeasurePolicy;
// B.x_2 is the one measure policy class.
package B;

public interface MeasurePolicy {
}
