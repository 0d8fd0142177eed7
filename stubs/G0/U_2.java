// Stand-in for a minified key lambda of lazy lists (mode 2: the id of an item of the list).
package G0;

public final class U_2 implements X2.c_2 {
    private final java.util.List<?> items;

    public U_2(int mode, java.util.List<?> items) { this.items = items; }

    @Override public Object j(Object index) {
        Object item = items.get(((Number) index).intValue());
        return item instanceof org.json.JSONObject ? ((org.json.JSONObject) item).optLong("id", ((Number) index).longValue()) : index;
    }
}
