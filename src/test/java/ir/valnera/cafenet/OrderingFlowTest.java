/*
 * Places orders through MainActivity against the server AppDriver runs: filling and checking the
 * form, uploading a picked image, the price quote with discount codes, paying by gateway or being
 * sent to top up, services that queue or open a chat, and the payment result page. Most tests go
 * through startAt, which logs a new user in and then opens a route by link; openForOrders clears
 * orderingClosed on every service. openedUrls drains the activities the app started outside itself
 * so the assertions can check their addresses. Each test instance has its own AppDriver, stopped
 * after the test.
 */
package ir.valnera.cafenet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.nio.file.Files;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Ordering through MainActivity against the server stand-in: the form, the quote, submitting and paying, the payment result. */
@RunWith(RobolectricTestRunner.class)
public class OrderingFlowTest {
    private final AppDriver app = new AppDriver();

    @After
    public void tearDown() {
        app.stop();
    }

    private String screen() { return app.screen(); }

    private void tap(String text, long ms) {
        app.tap(text);
        AppDriver.idle(ms);
    }

    /** A new user logged in, then the link exampleapp://app/open?route=ROUTE (the app's own way to open a route). */
    private void startAt(JSONObject data, String route) throws Exception {
        app.startServer(data).launch().loginNewUser("09123334455");
        open(route);
    }

    /** The stand-in's data with service 402 (no fields, a fixed fee) open for orders. */
    private static JSONObject openForOrders() throws Exception {
        JSONObject data = AppDriver.data();
        // Removes the closed flag from every service in the data, not only from 402.
        for (int i = 0; i < data.getJSONArray("services").length(); i++) data.getJSONArray("services").getJSONObject(i).remove("orderingClosed");
        return data;
    }

    private void open(String route) {
        app.activity.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://app/open?route=" + Uri.encode(route))));
        AppDriver.idle(2000);
    }

    /** The addresses the app opened outside itself. */
    private static String openedUrls() {
        StringBuilder out = new StringBuilder();
        // getNextStartedActivity removes each intent it returns, so the loop empties the queue and
        // a later call sees only newer ones.
        for (Intent i; (i = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) out.append(i.getData()).append('\n');
        return out.toString();
    }

    @Test
    public void theFormShowsItsFieldsChecksThemAndUploadsAPicture() throws Exception {
        app.startServer(null).launch().loginNewUser("09123334455");
        tap("خدمات", 1500);
        tap("مدارک شناسایی", 1500);
        tap("صدور گذرنامه", 1500);
        tap("ثبت سفارش", 2000);
        // The profile's name fills the name field; the file asked for on renewal is hidden until then.
        assertTrue(screen(), screen().contains("[نام و نام خانوادگی *: علی رضایی]") && screen().contains("عکس پرسنلی"));
        assertFalse(screen(), screen().contains("تصویر گذرنامهٔ قبلی"));
        // Continuing without a request type must show the required-field message and stay on the
        // form.
        tap("ادامه", 500);
        assertTrue(screen(), screen().contains("«نوع درخواست» را وارد کنید.") && screen().contains("(ادامه)"));
        tap("انتخاب کنید", 300);
        tap("تمدید", 300);
        // Choosing renewal reveals the previous-passport picture field.
        assertTrue(screen(), screen().contains("تصویر گذرنامهٔ قبلی"));
        tap("گالری", 300);
        ShadowActivity shadow = Shadows.shadowOf(app.activity.get());
        // The gallery tap started a picker for a result; the test answers it with a temporary
        // file's address.
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        File photo = File.createTempFile("passport", ".png");
        // Three bytes are enough, since the test checks only the name and the server path.
        Files.write(photo.toPath(), new byte[] {1, 2, 3});
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        AppDriver.idle(1500);
        // After the upload the form shows the file name and a server files path.
        assertTrue(screen(), screen().contains(photo.getName()) && screen().contains("/api/v1/app/files/"));
    }

    @Test
    public void theQuoteShowsThePriceAndADiscountCodeLowersIt() throws Exception {
        startAt(null, "order_new/402");
        app.type("شماره کارت بانکی", "6037990000000006");
        tap("ادامه", 2000);
        assertTrue(screen(), screen().contains("کارمزد خدمت") && screen().contains("۳۰٬۰۰۰ تومان"));
        app.type("کد تخفیف", "WRONG");
        tap("اعمال", 1500);
        // A code not valid for this service is reported by a toast.
        assertEquals("کد تخفیف برای این خدمت معتبر نیست.", ShadowToast.getTextOfLatestToast());
        app.type("کد تخفیف", "OFF10");
        tap("اعمال", 1500);
        // OFF10 lowers the 30,000 fee to 27,000, and the applied code can be removed.
        assertTrue(screen(), screen().contains("۲۷٬۰۰۰ تومان") && screen().contains("(حذف کد «OFF10»)"));
        tap("حذف کد", 1500);
        // Removing the code brings back the full price.
        assertFalse(screen(), screen().contains("۲۷٬۰۰۰ تومان"));
    }

    @Test
    public void payingByGatewayOpensThePaymentPageAndTheOrderIsListed() throws Exception {
        startAt(openForOrders(), "order_new/402");
        app.type("شماره کارت بانکی", "6037990000000006");
        tap("ادامه", 2000);
        // With an empty wallet the only way to pay is the gateway.
        assertFalse(screen(), screen().contains("پرداخت از کیف پول"));
        tap("پرداخت آنلاین", 2500);
        String urls = openedUrls();
        // The gateway page is opened outside the app under the gateway path.
        assertTrue(urls, urls.contains("/api/v1/app/gateway/"));
        // Gateway payment leaves the order unpaid, so its page still offers to pay 30,000.
        assertTrue(screen(), screen().contains("پیگیری سفارش") && screen().contains("پرداخت ۳۰٬۰۰۰ تومان"));
        // Back from the order page reaches the main screen with its tabs.
        app.back();
        tap("سفارش‌ها", 1500);
        assertTrue(screen(), screen().contains("ثبت‌نام سهام عدالت"));
    }

    @Test
    public void aServiceWhoseSiteIsDownAsksBeforeQueueing() throws Exception {
        startAt(null, "order_new/501");
        app.type("کد ملی بیمار", "0012345679");
        tap("انتخاب کنید", 300);
        tap("قلب", 300);
        app.type("شماره کارت بانکی", "6037990000000006");
        tap("ادامه", 2000);
        // Paying for a service whose site is down first asks whether to queue the order.
        tap("پرداخت آنلاین", 500);
        assertTrue(screen(), screen().contains("{dialog}") && screen().contains("(ثبت در صف)"));
        tap("ثبت در صف", 2500);
        assertTrue(screen(), screen().contains("پیگیری سفارش") && screen().contains("نوبت‌دهی بیمارستان"));
    }

    @Test
    public void aChatCheckoutServiceOpensItsConversation() throws Exception {
        startAt(null, "order_new/301");
        app.type("موبایل داوطلب", "09123334455");
        app.type("معدل دیپلم", "18");
        tap("ریاضی", 300);
        app.type("شماره کارت بانکی", "6037990000000006");
        tap("ادامه", 2000);
        tap("ثبت سفارش و گفت‌وگو با پشتیبان", 2500);
        // The order is placed and the app goes on to its conversation, not to the order's page.
        assertTrue(screen(), screen().contains("سفارش «ثبت‌نام کنکور سراسری» با کد") && !screen().contains("پیگیری سفارش"));
        app.back();
        // Back from that conversation lands on the main screen with its account tab.
        assertTrue(screen(), screen().contains("(حساب)"));
    }

    @Test
    public void withoutTheGatewayAShortWalletOffersATopUp() throws Exception {
        JSONObject data = openForOrders();
        // With gateway payment off and an empty wallet, the only way on is to top up.
        data.getJSONObject("config").getJSONObject("payment").put("allowGatewayPay", false);
        startAt(data, "order_new/402");
        app.type("شماره کارت بانکی", "6037990000000006");
        tap("ادامه", 2000);
        assertTrue(screen(), screen().contains("موجودی کیف پول کافی نیست"));
        tap("شارژ کیف پول", 2000);
        assertTrue(screen(), screen().contains("افزایش موجودی"));
    }

    @Test
    public void theGatewaysWayBackShowsTheResultAndItsButtons() throws Exception {
        // Opens the payment result route directly, as the gateway's return would; this route shows
        // a failed payment.
        startAt(null, "payment/0/7");
        assertTrue(screen(), screen().contains("پرداخت ناموفق بود"));
        tap("مشاهده سفارش", 1500);
        assertTrue(screen(), screen().contains("پیگیری سفارش"));
        // The page is opened again to check its second button.
        open("payment/0/7");
        tap("بازگشت به خانه", 1500);
        assertTrue(screen(), screen().contains("(حساب)"));
    }
}
