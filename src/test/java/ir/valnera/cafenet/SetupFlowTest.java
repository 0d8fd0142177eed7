package ir.valnera.cafenet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.api.SessionManager;
import device.Screen;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The first screens through MainActivity against the server stand-in: setup, boot, then login or maintenance. */
@RunWith(RobolectricTestRunner.class)
public class SetupFlowTest {
    private AppDriver app;

    @Before
    public void freshSession() {
        // A fresh driver per test, so no server or activity carries over between tests; tearDown
        // stops it.
        app = new AppDriver();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    private static void idle(long ms) {
        AppDriver.idle(ms);
    }

    private String screen() { return app.screen(); }

    @Test
    public void setupSavesTheAddressAndBootGoesOnToLogin() throws Exception {
        app.startServer(null);
        app.activity = Robolectric.buildActivity(MainActivity.class).setup();
        idle(300);
        assertTrue(screen(), screen().contains("اتصال به سرور") && screen().contains("[آدرس سرور: http://]"));
        assertTrue(screen(), screen().contains("اتصال [disabled]"));
        app.type("آدرس سرور", "http://abc");
        // A partial address still leaves the connect button disabled.
        assertTrue(screen(), screen().contains("اتصال [disabled]"));
        app.type("آدرس سرور", app.server.url());
        assertTrue(Screen.tap(app.activity.get(), "اتصال"));
        idle(2000);
        // Only after the two-second wait is the typed URL expected in the session store, so the
        // save happens as part of connecting.
        assertEquals(app.server.url(), SessionManager.getStore().serverUrl());
        // Boot loaded /config; a new user sees its onboarding pages first, then the login screen.
        assertTrue(screen(), Screen.tap(app.activity.get(), "رد شدن"));
        idle(500);
        assertTrue(screen(), screen().contains("[شماره موبایل: ]"));
    }

    @Test
    public void aStoredAddressStartsAtBootWhichShowsMaintenance() throws Exception {
        JSONObject data = AppDriver.data();
        // put returns the same maintenance object, so its configured message can be read back for
        // the assertion below.
        JSONObject maintenance = data.getJSONObject("config").getJSONObject("maintenance").put("enabled", true);
        app.startServer(data).launch();
        idle(500);
        assertFalse(screen(), screen().contains("آدرس سرور"));
        assertTrue(screen(), screen().contains(maintenance.getString("message")));
    }

    @Test
    public void aNewUserLogsInByCodeAndRegistersIntoHome() throws Exception {
        app.startServer(null).launch();
        assertTrue(screen(), Screen.tap(app.activity.get(), "رد شدن"));
        idle(300);
        // The number is typed in Persian digits, so the login field must accept them.
        app.type("شماره موبایل", "۰۹۱۲۱۲۳۴۵۶۷");
        assertTrue(screen(), Screen.tap(app.activity.get(), "دریافت کد"));
        idle(1500);
        // The stand-in's debug code fills the code field; a wrong code would leave the screen.
        assertTrue(screen(), screen().contains("کد تایید") && screen().matches("(?s).*\\[کد تایید: \\d{5}\\].*"));
        assertTrue(Screen.tap(app.activity.get(), "تایید"));
        idle(1500);
        // A non-empty stored token shows the code was accepted before registration starts.
        assertFalse(SessionManager.getStore().loadToken().isEmpty());
        // Registration's submit stays disabled until the name fields are filled.
        assertTrue(screen(), screen().contains("ثبت و ادامه [disabled]"));
        app.type("نام", "علی");
        app.type("نام خانوادگی", "رضایی");
        assertTrue(Screen.tap(app.activity.get(), "ثبت و ادامه"));
        idle(2000);
        assertEquals("علی", SessionManager.user.getValue().optString("firstName"));
        // Home opens the app-open survey first (J17); its back shows home.
        assertTrue(screen(), screen().contains("(ارسال پاسخ)"));
        app.tap("بازگشت");
        assertTrue(screen(), screen().contains("(سفارش‌ها)") && screen().contains("(حساب)"));
    }
}
