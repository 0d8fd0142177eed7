/*
 * Serves as the content function of a LazyColumn scope, as the "$this$LazyColumn" parameter name
 * shows. Each call registers one entry per element of items, and every entry is drawn through an
 * OrderChoiceItem that carries the same spacing, state, theme, list and colors.
 */
package app.chat2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder implements Function1 {
    public final List items;
    public final m3.c_2 colors;
    public final C.F_2 state;
    public final X.P0_2 theme;
    public final float spacing;

    public LazyListBuilder(float spacing, C.F_2 state, X.P0_2 theme, List items, m3.c_2 colors) {
        this.items = items;
        this.spacing = spacing;
        this.colors = colors;
        this.state = state;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj) {
        C.k lazyListScope = (C.k) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List list = this.items;
        int size = list.size();
        m3.c_2 colors = this.colors;
        X.P0_2 theme = this.theme;
        float spacing = this.spacing;
        C.F_2 state = this.state;
        OrderChoiceItem orderChoiceItem = new OrderChoiceItem(spacing, state, theme, list, colors);
        // The count is read from the list at call time, so later changes to the list appear only
        // when this builder runs again. A new OrderChoiceItem is made on every call, and the
        // second argument is passed as null.
        C.k.q0(lazyListScope, size, null, new f0.a_2(2106697835, orderChoiceItem, true), 6);
        return Unit.INSTANCE;
    }
}
