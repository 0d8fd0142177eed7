// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name
// B.InnerPadding; B.h0_2 extends it.
package B;

public interface InnerPadding {
}
