// Stand-in for androidx.compose.ui.graphics.Brush (minified), as a type the code casts to.
package q0;

public interface B_2 {
}
