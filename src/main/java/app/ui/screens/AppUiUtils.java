package app.ui.screens;

import androidx.compose.runtime.MutableState;
import org.json.JSONObject;

/** Helpers shared by the main screens. */
public final class AppUiUtils {
    private AppUiUtils() {}

    /**
     * Shows the store-rating prompt when the server asked for it: a result (in result) whose
     * "storePrompt" is true becomes the prompt's state, and the result is used up.
     */
    public static void maybeShowRatePrompt(MutableState<Object> result, MutableState<Object> prompt) {
        Object value = result.getValue();
        if (value instanceof JSONObject && ((JSONObject) value).optBoolean("storePrompt", false)) {
            prompt.setValue(value);
            result.setValue(null);
        }
    }

    /** The session ended: both states go back to empty, to be loaded again for the next user. */
    public static void refreshState(MutableState<Object> first, MutableState<Object> second) {
        first.setValue(null);
        second.setValue(null);
    }
}
