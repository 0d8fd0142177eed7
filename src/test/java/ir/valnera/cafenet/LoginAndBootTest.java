/*
 * Drives the app through AppDriver to check one-time-code login, registration, the update screens
 * at boot and the home banner timer. Each test gets a new AppDriver in the @Before method and
 * stops it in @After, so server and activity state never carry over between tests. toOtpCard is
 * the shared path from launch to the code card, and shownCode reads the code that the server
 * prints on screen in its test mode. Timed parts are advanced by idling Robolectric's main looper
 * instead of waiting in real time.
 */
package ir.valnera.cafenet;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import app.api.SessionManager;
import java.time.Duration;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The first commit's OTP and registration cards, boot's update screens and home's timed parts, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class LoginAndBootTest {
    /**
     * Prefix the server's test mode prints before the code; shownCode takes the five characters
     * that follow it.
     */
    private static final String TEST_CODE = "حالت آزمایشی سرور فعال است؛ کد: ";
    private AppDriver app;

    @Before
    public void freshSession() {
        app = new AppDriver();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    private String screen() { return app.screen(); }

    /** From boot to the OTP card for a new number. */
    private void toOtpCard() throws Exception {
        // startServer(null) keeps the default server data; the tap moves past the boot screen to
        // the phone number field.
        app.startServer(null).launch();
        app.tap("رد شدن");
        app.type("شماره موبایل", "09121234567");
        app.tap("دریافت کد");
        // Gives the code request 1.5 seconds to reach the server and for the card to redraw.
        AppDriver.idle(1500);
    }

    private String shownCode() {
        String s = screen();
        // at is the index just past the prefix: if the prefix starts at 10, the code is read from
        // 10 plus the prefix length.
        int at = s.indexOf(TEST_CODE) + TEST_CODE.length();
        return s.substring(at, at + 5);
    }

    @Test
    public void aWrongCodeShowsTheServersMessageAndFixTheNumberGoesBack() throws Exception {
        toOtpCard();
        assertTrue(screen(), screen().contains(TEST_CODE));
        app.type("کد تایید", "00000");
        AppDriver.idle(1500);
        // A wrong code must show the server's own message and leave the confirm button disabled.
        assertTrue(screen(), screen().contains("کد تایید نادرست است.") && screen().contains("تایید و ورود [disabled]"));
        app.tap("اصلاح شماره");
        assertTrue(screen(), screen().contains("[شماره موبایل: ]"));
    }

    @Test
    public void aSecondCodeIsSentOnlyAfterTheCountdown() throws Exception {
        toOtpCard();
        String first = shownCode();
        // Right after sending, the countdown label is shown and the resend button is not.
        assertTrue(screen(), screen().contains("ارسال دوباره تا ۱۱") && !screen().contains("ارسال دوباره کد"));
        // 120 seconds of looper time run the countdown out; the short idle after it lets the
        // screen recompose before the tap.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(120));
        AppDriver.idle(100);
        app.tap("ارسال دوباره کد");
        AppDriver.idle(1500);
        // The resent code must differ from the first one, and the countdown starts again.
        assertFalse(screen(), first.equals(shownCode()));
        assertTrue(screen(), screen().contains("ارسال دوباره تا ۱۱"));
    }

    @Test
    public void registrationNeedsTwoLetterNamesSendsTheReferralCodeAndCanLogOut() throws Exception {
        toOtpCard();
        app.tap("تایید و ورود");
        AppDriver.idle(1500);
        // A one-letter first name keeps submit disabled; the test expects two letters to be
        // enough.
        app.type("نام", "ع");
        app.type("نام خانوادگی", "رضایی");
        assertTrue(screen(), screen().contains("ثبت و ادامه [disabled]"));
        app.type("نام", "علی");
        // The server rejects an unknown referral code, and its message must appear.
        app.type("کد معرف", "NOSUCH");
        app.tap("ثبت و ادامه");
        AppDriver.idle(1500);
        assertTrue(screen(), screen().contains("کد معرف معتبر نیست."));
        app.tap("خروج");
        assertFalse(SessionManager.isLoggedIn());
        assertTrue(screen(), screen().contains("[شماره موبایل: ]"));
    }

    /** The stand-in's data with a newer version (30) and the oldest allowed one. */
    private static JSONObject withUpdate(int minCode) throws Exception {
        JSONObject data = AppDriver.data();
        // latestCode is always 30; the test expects minCode 30 to force the update and minCode 20
        // to make it optional.
        data.getJSONObject("config").getJSONObject("update").put("latestCode", 30).put("minCode", minCode);
        return data;
    }

    @Test
    public void aForcedUpdateStopsBootAndItsButtonOpensTheUpdateUrl() throws Exception {
        app.startServer(withUpdate(30)).launch();
        assertTrue(screen(), screen().contains("به‌روزرسانی ضروری") && !screen().contains("رد شدن"));
        app.tap("به‌روزرسانی");
        // The update button must start an activity whose data address ends in /app.apk.
        assertTrue(Shadows.shadowOf(app.activity.get()).getNextStartedActivity().getDataString().endsWith("/app.apk"));
    }

    @Test
    public void theOptionalUpdatePromptStaysHiddenForRemindHoursAfterItsDismissed() throws Exception {
        app.startServer(withUpdate(20)).launch().loginNewUser("09121234567");
        assertTrue(screen(), screen().contains("{dialog}") && screen().contains("(بعداً)"));
        app.tap("بعداً");
        assertFalse(screen(), screen().contains("(بعداً)"));
        // Recreating within the remind window must keep the prompt hidden.
        app.activity.recreate();
        AppDriver.idle(1500);
        assertTrue(screen(), screen().contains("(حساب)") && !screen().contains("(بعداً)"));
        // A dismissal stamp 25 hours old is expected to fall outside the remind window, so the
        // prompt comes back.
        long hoursAgo = System.currentTimeMillis() - 25 * 3600_000L;
        SessionManager.getStore().prefs.edit().putLong("dismissedUpdateAt", hoursAgo).commit();
        app.activity.recreate();
        AppDriver.idle(1500);
        assertTrue(screen(), screen().contains("(بعداً)"));
    }

    @Test
    public void homeBannersMoveOnEveryFiveSeconds() throws Exception {
        app.startServer(null).launch().loginNewUser("09121234567");
        // The banner counter reads 1 of 2, and 5 seconds of looper time move it to 2 of 2.
        assertTrue(screen(), screen().contains("۱/۲"));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        AppDriver.idle(100);
        assertTrue(screen(), screen().contains("۲/۲"));
    }
}
