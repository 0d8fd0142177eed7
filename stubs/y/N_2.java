// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (minified).
package y;

public interface N_2 {
}
