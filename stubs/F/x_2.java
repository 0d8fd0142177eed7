// Stand-in for the pager's measure policy (minified): no layout.
package F;

public final class x_2 implements X2.e_2 {
    public x_2(Object state, Object contentPadding, boolean reverseLayout, float pageSpacing, Object pageSize, Object itemProvider,
            Object pageCount, Object verticalAlignment, Object horizontalAlignment, Object snapPosition, Object coroutineScope) {}

    @Override public Object i(Object measureScope, Object constraints) { return null; }
}
