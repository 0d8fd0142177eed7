// Stand-in for the app's minified JSON helpers: forwards to app.json.JsonUtils.
package d2;

public final class t_2 {
    private t_2() {}

    /** jsonObjectOf */
    public static org.json.JSONObject S(L2.g[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = new kotlin.Pair(pairs[i].f, pairs[i].g);
        return app.json.JsonUtils.jsonObjectOf(real);
    }

    /** json.optLong(key) */
    public static long T(String key, org.json.JSONObject json) { return json.optLong(key, 0L); }

    /** json.optJSONObject(key) */
    public static org.json.JSONObject U(String key, org.json.JSONObject json) { return json.optJSONObject(key); }

    /** json.optString(key), "" for null */
    public static String a0(String key, org.json.JSONObject json) { return app.json.JsonUtils.getString(key, json); }

    /** json.optBoolean(key, default) */
    public static boolean q(org.json.JSONObject json, String key, boolean defaultValue) { return json.optBoolean(key, defaultValue); }

    /** json.optJSONArray(key), an empty array for none */
    public static org.json.JSONArray p(String key, org.json.JSONObject json) {
        org.json.JSONArray a = json.optJSONArray(key);
        return a == null ? new org.json.JSONArray() : a;
    }

    /** The array's objects as a list. */
    public static java.util.List<Object> V(org.json.JSONArray array) {
        java.util.ArrayList<Object> out = new java.util.ArrayList<>();
        for (int i = 0; i < array.length(); i++) out.add(array.opt(i));
        return out;
    }

    /** error(message) */
    public static void f0(String message) { throw new IllegalStateException(message); }

    /** Icons.Rounded.CardGiftcard */
    public static w0.f_2 z() { return w0.f_2.named("Rounded.CardGiftcard"); }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): composes every item under a list node. */
    public static void c(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer, int changed) {
        X.p_2 c = (X.p_2) composer;
        I0.LayoutNode n = c.startNode(-21, "list");
        n.modifier(modifier);
        Object provider = ((kotlin.jvm.functions.Function0<?>) itemProvider).invoke();
        if (provider instanceof C.LazyItemProvider) ((C.LazyItemProvider) provider).compose(c);
        else if (provider instanceof C.k) {
            C.d_2 scope = new C.d_2();
            for (int i = 0; i < ((C.k) provider).size(); i++) ((C.k) provider).compose(i, c, scope);
        }
        // A reversed list shows its first item at the bottom.
        if (measurePolicy instanceof C.s_2 && ((C.s_2) measurePolicy).reverseLayout) java.util.Collections.reverse(n.children);
        if (measurePolicy instanceof C.s_2) n.scrollState = ((C.s_2) measurePolicy).state;
        c.endNode();
    }
}
