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
}
