package ir.valnera.cafenet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.api.SessionManager;
import device.Screen;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.StandInServer;

/** The first screens through MainActivity against the server stand-in: setup, boot, then login or maintenance. */
@RunWith(RobolectricTestRunner.class)
public class SetupFlowTest {
    private StandInServer server;
    private ActivityController<MainActivity> activity;

    /** A fresh session store for this test's application (SessionManager outlives a test). */
    @Before
    public void freshSession() {
        SessionManager.INSTANCE.setStore(new app.api.SessionStore(RuntimeEnvironment.getApplication()));
        SessionManager.getStore().prefs.edit().clear().commit();
        SessionManager.config.setValue(null);
        SessionManager.user.setValue(null);
    }

    @After
    public void tearDown() {
        if (activity != null) activity.pause().stop().destroy();
        if (server != null) server.stop();
        System.clearProperty("standin.data");
    }

    private static void idle(long ms) {
        device.Console.idle(ms);
    }

    private String screen() { return Screen.show(activity.get()); }

    @Test
    public void setupSavesTheAddressAndBootGoesOnToLogin() throws Exception {
        server = StandInServer.start(0);
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        idle(300);
        assertTrue(screen(), screen().contains("اتصال به سرور") && screen().contains("[آدرس سرور: http://]"));
        assertTrue(screen(), screen().contains("اتصال [disabled]"));
        Screen.type(activity.get(), "آدرس سرور", "http://abc");
        idle(100);
        assertTrue(screen(), screen().contains("اتصال [disabled]"));
        Screen.type(activity.get(), "آدرس سرور", server.url());
        idle(100);
        assertTrue(Screen.tap(activity.get(), "اتصال"));
        idle(2000);
        assertEquals(server.url(), SessionManager.getStore().serverUrl());
        // Boot loaded /config; a new user sees its onboarding pages first, then the login screen.
        assertTrue(screen(), Screen.tap(activity.get(), "رد شدن"));
        idle(500);
        assertTrue(screen(), screen().contains("[شماره موبایل: ]"));
    }

    @Test
    public void aStoredAddressStartsAtBootWhichShowsMaintenance() throws Exception {
        JSONObject data = new JSONObject(new String(Files.readAllBytes(new File("stubs/server/data.json").toPath()), StandardCharsets.UTF_8));
        JSONObject maintenance = data.getJSONObject("config").getJSONObject("maintenance").put("enabled", true);
        File copy = File.createTempFile("standin-data", ".json");
        copy.deleteOnExit();
        Files.write(copy.toPath(), data.toString().getBytes(StandardCharsets.UTF_8));
        System.setProperty("standin.data", copy.getPath());
        server = StandInServer.start(0);
        SessionManager.getStore().prefs.edit().putString("serverUrl", server.url()).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        idle(2000);
        assertFalse(screen(), screen().contains("آدرس سرور"));
        assertTrue(screen(), screen().contains(maintenance.getString("message")));
    }

    @Test
    public void aNewUserLogsInByCodeAndRegistersIntoHome() throws Exception {
        server = StandInServer.start(0);
        SessionManager.getStore().prefs.edit().putString("serverUrl", server.url()).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        idle(1500);
        assertTrue(screen(), Screen.tap(activity.get(), "رد شدن"));
        idle(300);
        Screen.type(activity.get(), "شماره موبایل", "۰۹۱۲۱۲۳۴۵۶۷");
        idle(100);
        assertTrue(screen(), Screen.tap(activity.get(), "دریافت کد"));
        idle(1500);
        // The stand-in's debug code fills the code field; a wrong code would leave the screen.
        assertTrue(screen(), screen().contains("کد تایید") && screen().matches("(?s).*\\[کد تایید: \\d{5}\\].*"));
        assertTrue(Screen.tap(activity.get(), "تایید"));
        idle(1500);
        assertFalse(SessionManager.getStore().loadToken().isEmpty());
        assertTrue(screen(), screen().contains("ثبت و ادامه [disabled]"));
        Screen.type(activity.get(), "نام", "علی");
        Screen.type(activity.get(), "نام خانوادگی", "رضایی");
        idle(100);
        assertTrue(Screen.tap(activity.get(), "ثبت و ادامه"));
        idle(2000);
        assertEquals("علی", SessionManager.user.getValue().optString("firstName"));
        assertTrue(screen(), screen().contains("(سفارش‌ها)") && screen().contains("(حساب)"));
    }
}
