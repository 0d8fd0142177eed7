// Stand-in for androidx.compose.foundation.layout.RowScope (minified): a is weight, which hands back
// the empty modifier (no layout); the scope object is B.y_2.a.
package B;

public interface p0_2 {
    static j0.o_2 a(float weight) { return j0.l_2.a; }
}
