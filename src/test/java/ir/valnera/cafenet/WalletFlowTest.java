/*
 * Each test starts from a freshly logged-in new user on a running test server, then walks the
 * account screens by tapping visible labels and reading the screen dump. The helpers build on each
 * other: openWallet reaches the financial page, redeem enters a gift code there, and
 * openWithdrawalForm uses both to get 200,000 withdrawable before filling valid holder, card and
 * sheba fields. The server's operator command is used both to read user state and to mark a
 * withdrawal paid. Toasts are read through Robolectric's ShadowToast.
 */
package ir.valnera.cafenet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.api.SessionManager;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The wallet, gift codes, withdrawals and surveys through MainActivity against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WalletFlowTest {
    private AppDriver app;

    /**
     * Login happens here, so every test begins on the main screen of a logged-in user with no
     * transactions yet.
     */
    @Before
    public void loggedIn() throws Exception {
        app = new AppDriver().startServer(null).launch().loginNewUser("09120000001");
    }

    @After
    public void tearDown() {
        app.stop();
    }

    private String screen() { return app.screen(); }

    private void openWallet() {
        app.tap("حساب");
        app.tap("اطلاعات مالی");
        AppDriver.idle(1500);
    }

    private void redeem(String code) {
        app.tap("کد هدیه");
        app.type("کد هدیه را وارد کنید", code);
        app.tap("ثبت");
        // The wait lets the redeem request finish before the caller reads the screen.
        AppDriver.idle(1500);
    }

    @Test
    public void walletShowsBalanceWithdrawableAndTransactions() {
        openWallet();
        assertTrue(screen(), screen().contains("هنوز تراکنشی ندارید."));
        // CASH200 credits 200,000, all of it withdrawable, unlike WELCOME50 in the next test,
        // which adds 50,000 that shows no withdrawable line.
        redeem("CASH200");
        String s = screen();
        // Amounts appear in Persian digits with a thousands separator, and the balance line is
        // followed by a newline.
        assertTrue(s, s.contains("۲۰۰٬۰۰۰\n") && s.contains("(قابل برداشت: ۲۰۰٬۰۰۰)") && s.contains("کد هدیهٔ CASH200"));
        assertTrue(s, s.contains("(برداشت وجه"));
        assertFalse(s, s.contains("هنوز تراکنشی ندارید."));
    }

    @Test
    public void aWrongGiftCodeShowsTheServerMessageAndAPromoCodeIsNotWithdrawable() {
        openWallet();
        redeem("NOSUCH");
        assertEquals("کد هدیه معتبر نیست.", ShadowToast.getTextOfLatestToast());
        assertTrue(screen(), screen().contains("{dialog}") && screen().contains("(انصراف)"));
        // A wrong code leaves the gift-code dialog open, so the next code goes into the same field
        // without reopening it.
        app.type("کد هدیه را وارد کنید", "WELCOME50");
        app.tap("ثبت");
        AppDriver.idle(1500);
        assertTrue(screen(), screen().contains("۵۰٬۰۰۰\n") && !screen().contains("قابل برداشت"));
    }

    /** 200,000 withdrawable, then the withdrawal form with a valid holder, card and sheba. */
    private void openWithdrawalForm() {
        openWallet();
        redeem("CASH200");
        app.tap("برداشت وجه");
        AppDriver.idle(1500);
        app.type("نام و نام خانوادگی", "علی رضایی");
        app.type("شماره کارت", "6037991234567893");
        app.type("شماره شبا", "820540102680020817909002");
    }

    @Test
    public void theWithdrawalFormRefusesBadInputAndSendsAValidRequestThatIsPaid() {
        openWithdrawalForm();
        // 300,000 exceeds the 200,000 withdrawable and disables submit, while 1000 falls under the
        // 50,000 minimum.
        app.type("مبلغ", "300000");
        assertTrue(screen(), screen().contains("بیشتر از موجودی قابل برداشت است.") && screen().contains("ثبت درخواست برداشت [disabled]"));
        app.type("مبلغ", "1000");
        assertTrue(screen(), screen().contains("حداقل مبلغ برداشت ۵۰٬۰۰۰ تومان است."));
        app.type("مبلغ", "60000");
        // This card differs from the valid one only in its last digit and must be rejected, as
        // must a five-digit sheba.
        app.type("شماره کارت", "6037991234567894");
        app.type("شماره شبا", "12345");
        assertTrue(screen(), screen().contains("شماره کارت معتبر نیست.") && screen().contains("شماره شبا معتبر نیست."));
        app.type("شماره کارت", "6037991234567893");
        app.type("شماره شبا", "820540102680020817909002");
        app.tap("ثبت درخواست برداشت");
        AppDriver.idle(1500);
        String s = screen();
        assertTrue(s, s.contains("در انتظار واریز") && s.contains("یک درخواست برداشت در حال بررسی دارید.") && !s.contains("ثبت درخواست برداشت"));
        // 200,000 minus the 60,000 requested leaves balance=140000 on the server while the request
        // is pending.
        assertTrue(app.server.operator("users").contains("balance=140000"));
        // The test expects this first request to carry id 1004 on the server.
        String log = app.server.operator("withdrawal 1004 paid");
        assertEquals("withdrawal 1004 is now paid", log);
        // Leaving and reopening the form reloads it, which shows the paid state with its tracking
        // code and offers a new request again.
        app.tap("بازگشت");
        app.tap("برداشت وجه");
        AppDriver.idle(1500);
        assertTrue(screen(), screen().contains("واریز شد") && screen().contains("کد پیگیری واریز") && screen().contains("ثبت درخواست برداشت"));
    }

    @Test
    public void cancellingAPendingWithdrawalAsksThenReturnsTheMoney() {
        openWithdrawalForm();
        app.type("مبلغ", "60000");
        app.tap("ثبت درخواست برداشت");
        AppDriver.idle(1500);
        app.tap("لغو درخواست");
        assertTrue(screen(), screen().contains("{dialog}") && screen().contains("درخواست لغو شود؟"));
        app.tap("انصراف");
        assertTrue(screen(), !screen().contains("{dialog}") && screen().contains("در انتظار واریز"));
        // The first tap opens the confirm dialog, and the second hits its confirm button, which
        // has the same label.
        app.tap("لغو درخواست");
        app.tap("لغو درخواست");
        AppDriver.idle(1500);
        assertEquals("درخواست لغو شد.", ShadowToast.getTextOfLatestToast());
        // After cancelling, the 60,000 returns, so the full-amount button again offers 200,000.
        assertTrue(screen(), screen().contains("لغو شد") && screen().contains("(برداشت کل مبلغ قابل برداشت (۲۰۰٬۰۰۰))"));
    }

    @Test
    public void theFirstUnshownAppOpenSurveyOpensOnceWhenTheAppOpens() {
        // Login already showed survey 1 at app open and recorded its id in the shownSurveys
        // preference. Removing that set makes it unshown again.
        assertTrue(app.server.operator("users"), SessionManager.getStore().prefs.getStringSet("shownSurveys", null).contains("1"));
        SessionManager.getStore().prefs.edit().remove("shownSurveys").commit();
        relaunch();
        assertTrue(screen(), screen().contains("رضایت از فروشگاه نمونه") && screen().contains("(ارسال پاسخ)"));
        // This relaunch must not reopen the survey, because the previous relaunch recorded it
        // again.
        relaunch();
        assertTrue(screen(), screen().contains("(حساب)") && !screen().contains("(ارسال پاسخ)"));
    }

    private void relaunch() {
        // The old activity goes through pause, stop and destroy before a new one is built, so only
        // one MainActivity is live. The 2500 ms wait covers boot.
        app.activity.pause().stop().destroy();
        app.activity = Robolectric.buildActivity(MainActivity.class).setup();
        AppDriver.idle(2500);
    }

    private void openSurveys() {
        app.tap("حساب");
        app.tap("نظرسنجی‌ها");
        AppDriver.idle(1500);
    }

    @Test
    public void theSurveysListShowsThePendingSurveysAndOpensOne() {
        openSurveys();
        assertTrue(screen(), screen().contains("(خدمات تازه کمک کنید خدمات بعدی را انتخاب کنیم. <Rounded.CardGiftcard>  هدیه: ۱۰٬۰۰۰ تومان)"));
        app.tap("خدمات تازه");
        AppDriver.idle(1500);
        assertTrue(screen(), screen().contains("کدام خدمات را می‌خواهید؟") && screen().contains("به برنامه چند ستاره می‌دهید؟"));
    }

    @Test
    public void aSurveyNamesAMissingRequiredAnswerThenSendsAndRefreshesTheProfile() {
        openSurveys();
        app.tap("خدمات تازه");
        AppDriver.idle(1500);
        app.tap("بیمه");
        // Only the services and star questions are answered, leaving a required question empty, so
        // sending names it in a toast and keeps the form open.
        app.tap("<4>");
        app.tap("ارسال پاسخ");
        assertEquals("به سؤال «فروشگاه نمونه را از کجا شناختید؟» پاسخ دهید.", ShadowToast.getTextOfLatestToast());
        assertTrue(screen(), screen().contains("(ارسال پاسخ)"));
        app.tap("اینستاگرام");
        app.type("پاسخ شما", "۳");
        app.tap("ارسال پاسخ");
        AppDriver.idle(1500);
        assertEquals("ممنون از پاسخ شما! ۱۰٬۰۰۰ تومان هدیه به کیف پول شما اضافه شد.", ShadowToast.getTextOfLatestToast());
        // The 10,000 gift shows up in the user object, which must therefore have been reloaded
        // after sending.
        assertEquals(10000L, SessionManager.user.getValue().optLong("walletBalance"));
        assertTrue(screen(), screen().contains("نظرسنجی‌ها") && !screen().contains("(ارسال پاسخ)"));
    }
}
