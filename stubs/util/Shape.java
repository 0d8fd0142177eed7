// Stand-in for androidx.compose.ui.graphics.Shape under the invented name util.Shape.
package util;

public interface Shape {
}
