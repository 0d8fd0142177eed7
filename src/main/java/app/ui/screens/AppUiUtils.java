/*
 * Provides static helpers for the main screens. maybeShowRatePrompt moves a server result into the
 * rating prompt's state, and refreshState empties two states. Most methods take the composer as a
 * plain Object, cast it to X.p_2 and pass the call to MainScreens or AppScreens with the same
 * arguments. The remaining methods return rounded icons looked up by name through w0.f_2.named.
 */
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
        // optBoolean with a false default skips a missing key or a non-boolean value, and
        // instanceof also rejects null, so in all these cases both states stay untouched.
        if (value instanceof JSONObject && ((JSONObject) value).optBoolean("storePrompt", false)) {
            prompt.setValue(value);
            // The prompt is set before the result is cleared, so the value is always held by one
            // of the two states. A later call then reads null and does nothing, which stops the
            // prompt from being shown twice for one result.
            result.setValue(null);
        }
    }

    /** The session ended: both states go back to empty, to be loaded again for the next user. */
    public static void refreshState(MutableState<Object> first, MutableState<Object> second) {
        first.setValue(null);
        second.setValue(null);
    }

    // The main screen, the home sections' pieces and the live-event observer (MainScreens), and icons.
    /** The periodic /sync work (App.scheduleSync). */
    public static void scheduleSync(android.content.Context context) { ir.valnera.cafenet.App.scheduleSync(context); }
    /**
     * The composer is cast to X.p_2 here, so a caller passing any other object gets a
     * ClassCastException before MainScreens runs.
     */
    public static void MainScreen(O1.E_2 nav, X2.c_2 onTab, Object composer, int changed) { MainScreens.MainScreen(nav, onTab, (X.p_2) composer, changed); }
    public static void NavigationBarContent(O1.E_2 nav, Object composer, int changed) { MainScreens.NavigationBarContent(nav, (X.p_2) composer, changed); }
    public static void ObserveEvents(String[] events, X2.e_2 onEvent, Object composer, int changed) { MainScreens.ObserveEvents(events, onEvent, (X.p_2) composer, changed); }
    public static void OrderList(java.util.List<?> items, Object onClick, Object composer, int changed) { MainScreens.OrderList(items, onClick, (X.p_2) composer, changed); }
    /**
     * This renders through MainScreens.CategoryGrid, so each JSONObject item becomes a clickable
     * category card that hands the item to onItemClick.
     */
    public static void ServiceGrid(java.util.List<?> items, int columns, Object onItemClick, Object composer, int changed) { MainScreens.CategoryGrid(items, columns, onItemClick, (X.p_2) composer, changed); }
    /**
     * This renders through MainScreens.ServiceGrid, which draws one UiComponents.ServiceCard per
     * JSONObject item and skips any item that is not a JSONObject.
     */
    public static void ServiceGridCompact(java.util.List<?> items, int columns, Object onItemClick, Object composer, int changed) { MainScreens.ServiceGrid(items, columns, onItemClick, (X.p_2) composer, changed); }
    /** A notice's text on a banner in the warning colour. */
    public static void NoticeBanner(JSONObject notice, Object composer, int changed) {
        // The warning colour comes from the LocalBrandColors composition local that the composer
        // provides. optString gives an empty string when "text" is missing, so the banner shows
        // blank text rather than failing.
        app.ui.AppScreens.StatusBanner(notice.optString("text"), ((app.actions.BrandColors) ((X.p_2) composer).k(app.actions.Theme.LocalBrandColors)).getWarning(), (X.p_2) composer, changed);
    }

    public static void SummaryHeader(String title, String text, Object onClick, Object composer, int changed) { MainScreens.SummaryHeader(title, text, onClick, (X.p_2) composer, changed); }
    public static void AccountCard(JSONObject item, Object onAction, Object composer, int changed) { MainScreens.AccountCard(item, onAction, (X.p_2) composer, changed); }
    public static void ConfigScreen(Object nav, Object composer, int changed) { MainScreens.ConfigScreen(nav, (X.p_2) composer, changed); }
    public static void extraFields(boolean useIban, Object onUseIban, String card, Object onCard, String iban, Object onIban, String error, boolean save, Object onSave, Object composer, int changed) { MainScreens.extraFields(useIban, onUseIban, card, onCard, iban, onIban, error, save, onSave, composer, changed); }
    /**
     * The price is fee plus govFee. For example, fee 50000 and govFee 0 give a formatted 50000
     * tomans. A sum of 0, or a pricingType of "quote", gives "توافقی" instead.
     */
    public static String priceText(JSONObject item) { return MainScreens.priceText(item); }
    /**
     * The key comes first and the object second, matching the other helpers. org.json returns null
     * when the key is missing or does not hold an object.
     */
    public static JSONObject optJsonObject(String key, JSONObject json) { return json.optJSONObject(key); }
    public static String optString(String key, JSONObject json) { return app.json.JsonUtils.getString(key, json); }
    /**
     * app.util.JsonUtils.getArrowIcon also returns this icon.
     */
    public static w0.f_2 arrowIcon() { return w0.f_2.named("Rounded.ChevronLeft"); }
    public static w0.f_2 rewardIcon() { return w0.f_2.named("Rounded.CardGiftcard"); }
    public static w0.f_2 featuredIcon() { return w0.f_2.named("Rounded.AutoAwesome"); }
    public static w0.f_2 supportIcon() { return w0.f_2.named("Rounded.SupportAgent"); }
    public static w0.f_2 galleryIcon() { return w0.f_2.named("Rounded.PhotoLibrary"); }
    public static w0.f_2 locationIcon() { return w0.f_2.named("Rounded.LocationOn"); }
    public static w0.f_2 orderIcon() { return w0.f_2.named("Rounded.ReceiptLong"); }
    public static w0.f_2 scheduleIcon() { return w0.f_2.named("Rounded.Schedule"); }
    public static w0.f_2 starBorderIcon() { return w0.f_2.named("Rounded.StarBorder"); }
}
