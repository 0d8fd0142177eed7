package app.chat2;

/** Where ActionResultCallback hands a field's result, as uploadImages does with an upload's. */
public final class ActionHandlers {
    private ActionHandlers() {}

    /** The result becomes the field's value under its key, and the key leaves the pending map. */
    public static void handleResult(h0.t_2 values, String key, h0.t_2 pendingKeys, String result) {
        values.put(key, result);
        pendingKeys.remove(key);
    }
}
