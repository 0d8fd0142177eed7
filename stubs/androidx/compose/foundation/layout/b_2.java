// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (minified): a(modifier) is
// align, with no layout the modifier itself; the one scope object is B.y_2.a.
package androidx.compose.foundation.layout;

public interface b_2 {
    B.y_2 a = B.y_2.a;

    default j0.o_2 a(Object modifier) { return j0.l_2.of(modifier); }
}
