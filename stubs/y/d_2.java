// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (minified).
package y;

public interface d_2 {
}
