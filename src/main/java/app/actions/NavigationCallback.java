package app.actions;

/** Opens a picked home item: 3 a service (popular services), 2 a category (quick categories). */
public final class NavigationCallback implements X2.c_2 {
    public final Object nav;
    public final int kind;

    public NavigationCallback(Object nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override public Object j(Object item) {
        org.json.JSONObject json = (org.json.JSONObject) item;
        app.ui.AppScreens.navigateTo((O1.E_2) nav, (kind == 3 ? "service/" : "category/") + json.optLong("id"));
        return L2.o_2.a;
    }
}
