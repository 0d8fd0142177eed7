// Stand-in for androidx.compose.foundation.layout.RowScope under the invented name layout.RowScope:
// weight hands back the empty modifier (no layout).
package layout;

public interface RowScope {
    static j0.o_2 weight(float weight) { return j0.l_2.a; }
}
