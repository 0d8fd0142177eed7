// Stand-in for androidx.compose.foundation.layout.ColumnScope under the readable name B.CardScope (a
// card's content scope); the scope object B.y_2.a is it.
package B;

public interface CardScope {
}
