// Stand-in for androidx.compose.foundation.gestures.Orientation (minified).
package y;

public enum Q {
    Vertical, Horizontal
}
