// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the readable name
// B.HorizontalArrangement; B.k is the one arrangement class.
package B;

public interface HorizontalArrangement {
}
