// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (minified): a(modifier) is
// align, with no layout the modifier itself; the one scope object is B.y_2.a (which implements a, so
// that no default method makes B.y_2's initialisation read B.y_2.a before it is set).
package androidx.compose.foundation.layout;

public interface b_2 {
    B.y_2 a = B.y_2.a;

    j0.o_2 a(Object modifier);
}
