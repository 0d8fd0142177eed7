// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (minified): the receiver of an
// item's content; a and b are its max width and height (int states). It stands under each item
// scope name.
package C;

public final class d_2 implements Item, lazy.Item, lists.Item, app.lazy.Item, u.g {
    public X.a0_2 a = new X.SnapshotMutableIntStateImpl(Integer.MAX_VALUE);
    public X.a0_2 b = new X.SnapshotMutableIntStateImpl(Integer.MAX_VALUE);
}
