// Stand-in for androidx.compose.ui.graphics.Shape under the invented name json.BackgroundShape.
package json;

public interface BackgroundShape {
}
