// Stand-in for androidx.compose.ui.layout.LayoutCoordinates-style events (minified), as a type the
// code casts to.
package G0;

public interface P {
}
