// Stand-in for androidx.compose.ui.graphics.Shape under the invented name d2.ColorValue; I.d_2
// implements it.
package d2;

public interface ColorValue {
}
