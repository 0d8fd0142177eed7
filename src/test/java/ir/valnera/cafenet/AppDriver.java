package ir.valnera.cafenet;

import static org.junit.Assert.assertTrue;

import app.api.SessionManager;
import device.Console;
import device.Device;
import device.Screen;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.StandInServer;

/** Test helper: the server stand-in and MainActivity with a fresh session store, driven like the device console. */
public final class AppDriver {
    public StandInServer server;
    public ActivityController<MainActivity> activity;
    /** What the device shows and asks besides the app (set by launch). */
    public Device device;

    /** A fresh session store for this test's application (SessionManager outlives a test). */
    public AppDriver() {
        SessionManager.INSTANCE.setStore(new app.api.SessionStore(RuntimeEnvironment.getApplication()));
        SessionManager.getStore().prefs.edit().clear().commit();
        SessionManager.config.setValue(null);
        SessionManager.user.setValue(null);
        SessionManager.unreadMessages.setValue(0);
    }

    /** The stand-in's data.json, to change before {@link #startServer(JSONObject)}. */
    public static JSONObject data() throws Exception {
        return new JSONObject(new String(Files.readAllBytes(new File("stubs/server/data.json").toPath()), StandardCharsets.UTF_8));
    }

    public AppDriver startServer(JSONObject data) throws Exception {
        if (data != null) {
            File copy = File.createTempFile("standin-data", ".json");
            copy.deleteOnExit();
            Files.write(copy.toPath(), data.toString().getBytes(StandardCharsets.UTF_8));
            System.setProperty("standin.data", copy.getPath());
        }
        server = StandInServer.start(0);
        return this;
    }

    /** Starts MainActivity with the server's address already stored (boot, not setup). */
    public AppDriver launch() {
        SessionManager.getStore().prefs.edit().putString("serverUrl", server.url()).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        device = new Device(activity.get());
        idle(1500);
        return this;
    }

    /** From the first screen after boot, a new user logs in by code and registers into home. */
    public AppDriver loginNewUser(String mobile) {
        if (screen().contains("رد شدن")) {
            tap("رد شدن");
            idle(300);
        }
        type("شماره موبایل", mobile);
        tap("دریافت کد");
        idle(1500);
        tap("تایید");
        idle(1500);
        type("نام", "علی");
        type("نام خانوادگی", "رضایی");
        tap("ثبت و ادامه");
        idle(2000);
        // The first main screen opens the stand-in's app-open survey (J17); its back returns to main.
        if (screen().contains("(ارسال پاسخ)")) tap("بازگشت");
        assertTrue(screen(), screen().contains("(حساب)"));
        return this;
    }

    /** The system back. */
    public void back() {
        activity.get().getOnBackPressedDispatcher().onBackPressed();
        idle(500);
    }

    public void stop() {
        if (activity != null && !activity.get().isDestroyed()) activity.pause().stop().destroy();
        Device.stopServices();
        // The cancelled effects end now, before the next test resets the looper: a collector left
        // suspended would hold the app's shared flows (SessionManager.events) full for later tests.
        idle(100);
        if (server != null) server.stop();
        System.clearProperty("standin.data");
    }

    public static void idle(long ms) {
        Console.idle(ms);
    }

    public String screen() {
        return Screen.show(activity.get());
    }

    /** Taps TEXT (failing the test when nothing shows it) and lets the app run. */
    public void tap(String text) {
        assertTrue("nothing to tap: " + text + "\n" + screen(), Screen.tap(activity.get(), text));
        idle(300);
    }

    public void type(String label, String value) {
        assertTrue("no field: " + label + "\n" + screen(), Screen.type(activity.get(), label, value));
        idle(100);
    }
}
