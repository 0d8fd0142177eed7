// Stand-in for androidx.compose.foundation.layout.ColumnScope (Card content) under the invented name
// layout.CardScope; the scope object is B.y_2.a.
package layout;

public interface CardScope {
}
