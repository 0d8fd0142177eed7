/*
 * Checks three ways notifications reach the device: SyncWorker run directly through WorkManager's
 * test builder, live events while MainActivity is open, and the live service's own notification
 * and reconnect. Every test starts from a new user logged in by the @Before method. The server's
 * operator commands inject notifications, chat replies and socket drops, and call sends
 * authenticated HTTP requests as if from the same user's other device, so the app has to learn of
 * each change from the server. Device.notifications returns the posted notifications as text for
 * the assertions to search.
 */
package ir.valnera.cafenet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import androidx.work.ListenableWorker;
import androidx.work.testing.TestListenableWorkerBuilder;
import app.api.SessionManager;
import device.Device;
import ir.valnera.cafenet.push.SyncWorker;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** System notifications: the background sync worker, live events while the app runs, and the live service. */
@RunWith(RobolectricTestRunner.class)
public class NotificationJobsTest {
    private AppDriver app;

    @Before
    public void loggedIn() throws Exception {
        app = new AppDriver().startServer(null).launch().loginNewUser("09121234567");
    }

    @After
    public void tearDown() {
        app.stop();
    }

    /** The main screen asks for the notifications permission; the person allows it. */
    private void allowNotifications() {
        // The main screen's permission request appears in the device's shown output; answering
        // true grants it.
        assertTrue(app.device.shown().contains("asks: " + Manifest.permission.POST_NOTIFICATIONS));
        app.device.answerPermission(true);
    }

    /** A request of the user's own, as from another of their devices: returns the answer. */
    private JSONObject call(String method, String path, JSONObject body) throws Exception {
        // The token is read from the app's own store, so each request acts as the logged-in user.
        Request request = new Request.Builder().url(app.server.url() + "/api/v1/app/" + path)
                .header("Authorization", "Bearer " + SessionManager.getStore().loadToken())
                .method(method, body == null ? null : RequestBody.create(body.toString(), MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return new JSONObject(response.body().string());
        }
    }

    private long openTicket() throws Exception {
        // Opens a support conversation and returns its id from the answer's conversation object.
        return call("POST", "conversations", new JSONObject().put("subject", "پشتیبانی").put("text", "سلام")).getJSONObject("conversation").getLong("id");
    }

    private static String sync() throws Exception {
        // The worker is built outside WorkManager's scheduler; startWork runs it once and get
        // blocks until it finishes.
        ListenableWorker worker = TestListenableWorkerBuilder.from(RuntimeEnvironment.getApplication(), SyncWorker.class).build();
        assertEquals(ListenableWorker.Result.success(), worker.startWork().get());
        AppDriver.idle(300);
        return Device.notifications();
    }

    @Test
    public void inTheBackgroundSyncPostsNewNotificationsAndTheLastUnreadConversationOnce() throws Exception {
        long conversation = openTicket();
        // The activity is put in the background before any server event, so only the worker can
        // post them.
        app.activity.pause().stop();
        // No permission dialog is answered in this test, so the permission is granted on the
        // application directly.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        app.server.operator("notify تخفیف ویژه | امروز");
        app.server.operator("chat " + conversation + " پاسخ کارشناس");
        String posted = sync();
        assertTrue(posted, posted.contains("orders: تخفیف ویژه | امروز") && posted.contains("messages: پیام جدید از پشتیبانی | پاسخ کارشناس"));
        // A second sync with no new events must post nothing more, so its text must match the
        // first.
        assertEquals(posted, sync());
    }

    @Test
    public void liveEventsPostAndCancelNotificationsAndRefreshTheBalance() throws Exception {
        allowNotifications();
        app.server.operator("notify تخفیف ویژه | امروز");
        AppDriver.idle(500);
        assertTrue(Device.notifications(), Device.notifications().contains("orders: تخفیف ویژه | امروز"));
        // Clearing notifications on the server must cancel the posted one through the live event.
        call("DELETE", "notifications", null);
        AppDriver.idle(500);
        assertFalse(Device.notifications(), Device.notifications().contains("orders:"));
        app.server.operator("chat " + openTicket() + " پاسخ کارشناس");
        AppDriver.idle(500);
        assertTrue(Device.notifications(), Device.notifications().contains("messages: پیام جدید از پشتیبانی | پاسخ کارشناس"));
        app.tap("حساب");
        assertTrue(app.screen(), app.screen().contains("کیف پول ۰ تومان"));
        // Redeeming from outside the app must raise the shown balance from 0 to 20,000 through a
        // live event, without a reload.
        call("POST", "wallet/redeem", new JSONObject().put("code", "GIFT20"));
        AppDriver.idle(800);
        assertTrue(app.screen(), app.screen().contains("کیف پول ۲۰٬۰۰۰ تومان"));
    }

    @Test
    public void theLiveServiceShowsTheUnreadCountAndReconnectsWithARefreshedToken() throws Exception {
        allowNotifications();
        assertTrue(Device.notifications(), Device.notifications().contains("live: "));
        long conversation = openTicket();
        // The access token expires, then the server closes the socket: the app refreshes and reconnects.
        SessionManager.getStore().prefs.edit().putString("accessToken", "expired").commit();
        app.server.operator("drop");
        // Seven seconds of idling give the reconnect time to run; the stored token must then have
        // been replaced by a refreshed one.
        AppDriver.idle(7000);
        assertNotEquals("expired", SessionManager.getStore().loadToken());
        app.server.operator("chat " + conversation + " پاسخ کارشناس");
        AppDriver.idle(500);
        // After the reconnect the live notification counts the one unread reply.
        assertTrue(Device.notifications(), Device.notifications().contains("۱ پیام خوانده\u200cنشده از پشتیبانی"));
    }
}
