// Stand-in for androidx.compose.foundation.layout.RowScope/ColumnScope under the readable name
// B.ColumnScope: a is weight (B.p0_2.a); the scope object B.y_2.a is it.
package B;

public interface ColumnScope {
    static j0.o_2 a(float weight) { return p0_2.a(weight); }
}
