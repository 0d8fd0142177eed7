// Stand-in for androidx.compose.ui.graphics.Shape under the invented name app.json.ColorValue.
package app.json;

public interface ColorValue {
}
