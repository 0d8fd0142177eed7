package ir.valnera.cafenet;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import app.api.SessionManager;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The first commit's OTP and registration cards, boot's update screens and home's timed parts, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class LoginAndBootTest {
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
        app.startServer(null).launch();
        app.tap("رد شدن");
        app.type("شماره موبایل", "09121234567");
        app.tap("دریافت کد");
        AppDriver.idle(1500);
    }

    private String shownCode() {
        String s = screen();
        int at = s.indexOf(TEST_CODE) + TEST_CODE.length();
        return s.substring(at, at + 5);
    }

    @Test
    public void aWrongCodeShowsTheServersMessageAndFixTheNumberGoesBack() throws Exception {
        toOtpCard();
        assertTrue(screen(), screen().contains(TEST_CODE));
        app.type("کد تایید", "00000");
        AppDriver.idle(1500);
        assertTrue(screen(), screen().contains("کد تایید نادرست است.") && screen().contains("تایید و ورود [disabled]"));
        app.tap("اصلاح شماره");
        assertTrue(screen(), screen().contains("[شماره موبایل: ]"));
    }

    @Test
    public void aSecondCodeIsSentOnlyAfterTheCountdown() throws Exception {
        toOtpCard();
        String first = shownCode();
        assertTrue(screen(), screen().contains("ارسال دوباره تا ۱۱") && !screen().contains("ارسال دوباره کد"));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(120));
        AppDriver.idle(100);
        app.tap("ارسال دوباره کد");
        AppDriver.idle(1500);
        assertFalse(screen(), first.equals(shownCode()));
        assertTrue(screen(), screen().contains("ارسال دوباره تا ۱۱"));
    }

    @Test
    public void registrationNeedsTwoLetterNamesSendsTheReferralCodeAndCanLogOut() throws Exception {
        toOtpCard();
        app.tap("تایید و ورود");
        AppDriver.idle(1500);
        app.type("نام", "ع");
        app.type("نام خانوادگی", "رضایی");
        assertTrue(screen(), screen().contains("ثبت و ادامه [disabled]"));
        app.type("نام", "علی");
        app.type("کد معرف", "NOSUCH");
        app.tap("ثبت و ادامه");
        AppDriver.idle(1500);
        assertTrue(screen(), screen().contains("کد معرف معتبر نیست."));
        app.tap("خروج از حساب");
        assertFalse(SessionManager.isLoggedIn());
    }
}
