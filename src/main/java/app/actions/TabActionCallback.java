package app.actions;

/** Selects a tab: sets the tab index state. */
public final class TabActionCallback implements X2.c_2 {
    public final X.a0_2 tab;

    public TabActionCallback(int kind, X.a0_2 tab) { this.tab = tab; }

    @Override public Object j(Object index) {
        tab.i(((Number) index).intValue());
        return L2.o_2.a;
    }
}
