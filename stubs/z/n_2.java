// Stand-in for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider (minified).
package z;

public interface n_2 {
}
