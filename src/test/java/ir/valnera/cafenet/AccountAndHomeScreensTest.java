/*
 * End-to-end checks of the account rows, settings, search, top-up, notifications and home-feed
 * links, driving MainActivity under Robolectric through AppDriver against a local StandInServer.
 * Every test begins as a freshly registered user, logged in with the names that loginNewUser
 * types, and tears down the activity and the server afterwards. Assertions read the rendered
 * screen text and pass it as the failure message, so a failed check prints the whole screen.
 */
package ir.valnera.cafenet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.biometrics.BiometricManager;
import app.api.SessionManager;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowToast;

/** The account rows, search and the home feed's links, each opened through MainActivity against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountAndHomeScreensTest {
    private AppDriver app;

    @Before
    public void loggedIn() throws Exception {
        app = new AppDriver();
        // startServer(null) keeps the default data.json. loginNewUser asserts that the main screen
        // is showing, so every test starts there.
        app.startServer(null).launch().loginNewUser("09121234567");
    }

    @After
    public void tearDown() {
        app.stop();
    }

    private String screen() { return app.screen(); }

    /**
     * Taps the account tab and then the named row, and waits 600 ms for the screen that opens to
     * load.
     */
    private void openAccountRow(String row) {
        app.tap("حساب");
        app.tap(row);
        AppDriver.idle(600);
    }

    @Test
    public void profileEditNeedsANameSavesItAndPicksACity() {
        openAccountRow("اطلاعات حساب");
        assertTrue(screen(), screen().contains("[نام: علی]") && screen().contains("[نام خانوادگی: رضایی]"));
        // Emptying the first name must disable save, so this check runs before the new name is
        // typed.
        app.type("نام", "");
        assertTrue(screen(), screen().contains("ذخیره [disabled]"));
        app.type("نام", "رضا");
        app.tap("استان و شهر");
        AppDriver.idle(800);
        app.tap("تهران");
        app.tap("شهریار");
        assertTrue(screen(), screen().contains("تهران، شهریار"));
        app.tap("ذخیره");
        AppDriver.idle(1500);
        // The city is read from SessionManager.user rather than from the screen, so this confirms
        // the stored user was updated by the save.
        assertEquals("شهریار", SessionManager.user.getValue().optString("city"));
        // Back on the account tab, whose header shows the new name.
        assertTrue(screen(), screen().contains("رضا رضایی") && screen().contains("([حساب])"));
    }

    @Test
    public void referralCopiesTheCodeAndSharesItThroughAChooser() {
        openAccountRow("معرفی دوستان");
        String code = SessionManager.user.getValue().optString("referralCode");
        // The code is taken from the logged-in user instead of being written into the test. The
        // non-empty check stops contains from passing on an empty code.
        assertTrue(screen(), !code.isEmpty() && screen().contains("کد معرف شما " + code));
        app.tap("کپی");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        app.tap("ارسال دعوت");
        // The share goes out as a chooser, and the real share intent sits inside it as
        // EXTRA_INTENT.
        Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(code));
    }

    @Test
    public void settingsPersistAndTheLockAsksForTheFingerOnTheNextStart() {
        ((ShadowBiometricManager) Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class))).setCanAuthenticate(true);
        // Biometrics were made available just above, before the settings screen opens, so the
        // fingerprint switch can be turned on.
        openAccountRow("تنظیمات");
        app.tap("تیره");
        app.tap("بزرگ");
        app.tap("اعلان‌ها —");
        app.tap("اثر انگشت");
        // Turning the lock on opens a prompt, and the prompt must succeed for the switch to stay
        // on.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        AppDriver.idle(500);
        // The theme and text size reach the theme through the store's flows.
        assertEquals("dark", ((k3.N_2<?>) SessionManager.getStore().h).getValue());
        // 1.15 is the text scale the store holds after the large size is picked; the 0.001 delta
        // absorbs float rounding.
        assertEquals(1.15f, (Float) ((k3.N_2<?>) SessionManager.getStore().i).getValue(), 0.001f);
        assertTrue(screen(), screen().contains("[x] ورود با اثر انگشت") && screen().contains("[ ] اعلان‌ها"));
        // A new start of the activity keeps the choices and shows the lock until the finger is recognised.
        app.activity.pause().stop().destroy();
        // A new activity in the same process reads the same prefs and SessionManager, which is why
        // the choices survive.
        app.activity = Robolectric.buildActivity(MainActivity.class).setup();
        AppDriver.idle(1500);
        // Until the finger is accepted, the main tabs stay hidden and only the lock screen with
        // its SMS way out shows.
        assertFalse(screen(), screen().contains("(حساب)"));
        assertTrue(screen(), screen().contains("خروج از حساب و ورود با پیامک"));
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        AppDriver.idle(1500);
        assertTrue(screen(), screen().contains("(حساب)"));
        openAccountRow("تنظیمات");
        assertTrue(screen(), screen().contains("[x] ورود با اثر انگشت") && screen().contains("[ ] اعلان‌ها"));
    }

    @Test
    public void searchWaitsForTwoLettersFindsServicesAddsSmartOnesAndOffersATicket() {
        app.tap("خدمات");
        app.tap("جست");
        // One letter is under the two-letter minimum, so the prompt stays on screen and no results
        // are shown.
        app.type("جست‌وجو", "خ");
        AppDriver.idle(400);
        assertTrue(screen(), screen().contains("دنبال چه خدمتی هستید؟"));
        app.type("جست‌وجو", "خلافی");
        AppDriver.idle(1500);
        assertTrue(screen(), screen().contains("استعلام خلافی خودرو") && screen().contains("استعلام خلافی موتورسیکلت"));
        app.tap("موتورسیکلت");
        AppDriver.idle(1000);
        // The price uses Persian digits with a Persian thousands separator.
        assertTrue(screen(), screen().contains("جزئیات خدمت") && screen().contains("۱۲٬۰۰۰ تومان"));
        app.tap("بازگشت");
        // No plain match for these words in this order: the smart search (data.json's ai.smartSearch) adds its suggestions.
        app.type("جست‌وجو", "پلاک ماشین");
        AppDriver.idle(1500);
        assertTrue(screen(), screen().contains("پیشنهاد هوشمند") && screen().contains("استعلام خلافی موتورسیکلت"));
        // A word with no match leads to the support offer, which opens a new ticket.
        app.type("جست‌وجو", "زیردریایی");
        AppDriver.idle(1500);
        app.tap("پرسیدن از پشتیبانی");
        assertTrue(screen(), screen().contains("تیکت جدید"));
    }

    @Test
    public void topUpRefusesAnAmountUnderTheMinimumOpensTheGatewayAndComesBackToTheResult() throws Exception {
        openAccountRow("اطلاعات مالی");
        // Drains every activity started so far, so that the next-started checks below only see
        // what the payment opens.
        while (Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) { }
        app.tap("افزایش موجودی");
        app.type("مبلغ", "5000");
        app.type("شماره کارت", "6037991234567893");
        app.tap("پرداخت");
        AppDriver.idle(1000);
        // 5000 is below the 10,000 minimum, so the app shows a toast and no gateway activity
        // starts.
        assertEquals("حداقل مبلغ شارژ ۱۰٬۰۰۰ تومان است.", ShadowToast.getTextOfLatestToast());
        assertEquals(null, Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // The preset chip supplies a valid amount for the second attempt.
        app.tap("۵۰٬۰۰۰ تومان");
        app.tap("پرداخت");
        AppDriver.idle(1500);
        Intent gateway = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(gateway), gateway.getDataString().startsWith(app.server.url()) && gateway.getDataString().contains("/gateway/"));
        // The gateway's page (unpaid) links back to the app, which then shows the top-up's result.
        String page = new String(new java.net.URL(gateway.getDataString()).openStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        // The greedy leading .* makes the captured link the last href on the page. That link is
        // delivered as a VIEW intent, the way the system would bring the user back.
        app.activity.newIntent(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(page.replaceAll("(?s).*href=\"([^\"]+)\".*", "$1"))));
        AppDriver.idle(1500);
        assertTrue(screen(), screen().contains("پرداخت ناموفق بود") && screen().contains("(مشاهده کیف پول)"));
    }

    @Test
    public void notificationsListAServerNoticeAndClearAllEmptiesIt() {
        // Queued before the list opens, so the first load includes the notice, whose title and
        // body are separated by |.
        app.server.operator("notify تخفیف ویژه | امروز ده درصد تخفیف");
        openAccountRow("اعلان‌ها");
        assertTrue(screen(), screen().contains("تخفیف ویژه") && screen().contains("امروز ده درصد تخفیف"));
        // Opening the list leaves the unread counter at 0.
        assertEquals(0, (int) SessionManager.unreadNotifications.getValue());
        // The same label is tapped twice, and only after the second tap does the list empty.
        app.tap("حذف همه");
        app.tap("حذف همه");
        AppDriver.idle(1500);
        assertTrue(screen(), screen().contains("اعلانی ندارید."));
    }

    @Test
    public void homeLinksOpenTheirTargetsAndBackKeepsTheTab() {
        // Each link is followed by a back, so every later tap starts again from the home feed.
        app.tap("خانه");
        app.tap("استعلام خلافی موتورسیکلت");
        AppDriver.idle(1000);
        assertTrue(screen(), screen().contains("جزئیات خدمت") && screen().contains("استعلام خلافی موتورسیکلت"));
        app.tap("بازگشت");
        // A quick category shows as a category (its services' count), not as a priced service.
        assertTrue(screen(), screen().contains("(<badge> مدارک شناسایی گذرنامه، کارت ملی و شناسنامه ۱ خدمت)"));
        app.tap("مدارک شناسایی");
        AppDriver.idle(1000);
        assertTrue(screen(), screen().contains("(گذرنامه)") && screen().contains("صدور گذرنامه"));
        app.tap("بازگشت");
        app.tap("خلافی خودرو در یک دقیقه");
        AppDriver.idle(1000);
        assertTrue(screen(), screen().contains("جزئیات خدمت") && screen().contains("استعلام خلافی خودرو"));
        app.tap("بازگشت");
        // This free-text link opens a new support ticket instead of a service.
        app.tap("خدمت مورد نظرتان");
        assertTrue(screen(), screen().contains("تیکت جدید"));
        app.tap("بازگشت");
        // Back from a screen opened on the account tab shows the account tab again.
        openAccountRow("حساب بانکی من");
        app.tap("بازگشت");
        assertTrue(screen(), screen().contains("([حساب])"));
    }
}
