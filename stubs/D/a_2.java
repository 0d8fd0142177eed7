// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (minified): the column count.
package D;

public final class a_2 {
    public final int count;

    public a_2(int count) { this.count = count; }
}
