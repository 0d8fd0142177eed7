// Stand-in for androidx.compose.ui.graphics.Shape under the invented name app.units.Insets.
package app.units;

public interface Insets {
}
