/*
 * Drives the app through AppDriver against a local test server to check the rating prompt. The
 * config's rating block is switched on before the server starts, a new user logs in, and the main
 * screen must then show the prompt dialog. Tapping its rate button must start an activity whose
 * data URI ends in this package's store path, close the dialog, and leave a store review entry
 * with shownAt and doneAt in the server's users listing.
 */
package ir.valnera.cafenet;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** J19: the config's rating settings raise the store's rate prompt on the main screen; its answer is sent and opens the store. */
@RunWith(RobolectricTestRunner.class)
public class RatePromptTest {
    private final AppDriver app = new AppDriver();

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void theRatePromptShowsWhenTheConfigAsksAndRatingOpensTheStore() throws Exception {
        JSONObject data = AppDriver.data();
        data.getJSONObject("config").getJSONObject("rating").put("storePrompt", true);
        app.startServer(data).launch().loginNewUser("09121234567");
        // The wait lets login and the config load settle before the dialog is looked for.
        AppDriver.idle(1500);
        assertTrue(app.screen(), app.screen().contains("{dialog}") && app.screen().contains("از فروشگاه نمونه راضی هستید؟"));
        app.tap("ثبت نظر در بازار");
        AppDriver.idle(500);
        assertTrue(Shadows.shadowOf(app.activity.get()).getNextStartedActivity().getDataString().endsWith("/app/ir.valnera.cafenet"));
        assertFalse(app.screen(), app.screen().contains("{dialog}"));
        assertTrue(app.server.operator("users"), app.server.operator("users").contains("store review [shownAt, doneAt]"));
    }
}
