package app.actions;

/** Opens a picked service or category (a JSON item with an id and, for a category, no price). */
public final class ServiceSelectCallback implements X2.c_2 {
    public final O1.E_2 nav;

    public ServiceSelectCallback(O1.E_2 nav, int kind) { this.nav = nav; }

    @Override public Object j(Object item) {
        org.json.JSONObject json = (org.json.JSONObject) item;
        long id = json.optLong("id");
        app.ui.AppScreens.navigateTo(nav, json.has("parentId") ? "category/" + id : "service/" + id);
        return L2.o_2.a;
    }
}
