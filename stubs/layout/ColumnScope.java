// Stand-in for androidx.compose.foundation.layout.ColumnScope under the invented name
// layout.ColumnScope: weight hands back the empty modifier (no layout).
package layout;

public interface ColumnScope {
    static j0.o_2 weight(float weight) { return j0.l_2.a; }

    static j0.o_2 weight(Object modifier) { return (j0.o_2) modifier; }
}
