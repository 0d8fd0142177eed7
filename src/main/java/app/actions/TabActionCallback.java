package app.actions;

/**
 * Selects a tab: j(index) sets the tab index state; a() (the orders tab's "view services") selects the
 * services tab.
 */
public final class TabActionCallback implements X2.c_2, X2.a_2 {
    public final X.a0_2 tab;

    public TabActionCallback(int kind, X.a0_2 tab) { this.tab = tab; }

    @Override public Object j(Object index) {
        tab.i(((Number) index).intValue());
        return L2.o_2.a;
    }

    @Override public Object a() { return j(1); }
}
