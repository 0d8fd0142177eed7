/*
 * Follows an order after it is placed: the orders tab, the tracking page, paying from the wallet
 * or the gateway, cancelling with a refund, rating, answering a request for more information,
 * opening the order's chat, and the service detail page. The @Before method edits the server's
 * default data so that service 402 takes orders and service 101 does not, grants the notifications
 * permission so live order updates arrive, then logs a new user in. openPlacedOrder is the common
 * route: it fills the form, pays by gateway, which leaves the order unpaid, and reads the order id
 * back from the screen. operator sends server commands that change an order's status, and balance
 * reads the wallet from SessionManager's cached user.
 */
package ir.valnera.cafenet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import app.api.SessionManager;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** After an order: the orders tab, tracking, paying, cancelling, rating, fixing info, its chat; and the service detail. */
@RunWith(RobolectricTestRunner.class)
public class OrderFollowUpTest {
    private AppDriver app;

    /**
     * The stand-in's data with service 402 (a fixed 30,000-toman fee) open for orders, with steps and
     * one optional field, and service 101 closed instead.
     */
    @Before
    public void start() throws Exception {
        JSONObject data = AppDriver.data();
        JSONArray services = data.getJSONArray("services");
        // Services are matched by id; every other service keeps its default data.
        for (int i = 0; i < services.length(); i++) {
            JSONObject service = services.getJSONObject(i);
            if (service.getLong("id") == 402) {
                // Removing orderingClosed opens service 402 for orders.
                service.remove("orderingClosed");
                // These four steps are what trackingShowsStatusStepsAmountsAndHistory looks for on
                // the tracking page.
                service.put("steps", new JSONArray("[\"ثبت و پرداخت\",\"بررسی کارشناس\",\"ثبت‌نام\",\"تحویل نتیجه\"]"));
                // The optional note field is the one the needs-info dialog later offers.
                service.put("fields", new JSONArray("[{\"key\":\"note\",\"type\":\"text\",\"label\":\"توضیح\"}]"));
            }
            if (service.getLong("id") == 101) service.put("orderingClosed", true).put("closedMessage", "استعلام خلافی فعلاً بسته است.");
        }
        // Notifications allowed: the main screen starts the live service, whose socket brings order.updated.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        app = new AppDriver().startServer(data).launch().loginNewUser("09121234567");
    }

    @After
    public void tearDown() {
        app.stop();
    }

    private String screen() { return app.screen(); }

    private void open(String route) {
        // Opens a route the way an outside link would, as a new intent to the running activity;
        // the route is encoded so its slash stays inside the query parameter.
        app.activity.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://app/open?route=" + Uri.encode(route))));
        AppDriver.idle(1500);
    }

    /** Orders service 402 through the form, by the gateway (which leaves it unpaid); returns its id from the order screen. */
    private long openPlacedOrder() {
        open("order_new/402");
        app.type("شماره کارت بانکی", "6037990000000006");
        app.tap("ادامه");
        AppDriver.idle(1500);
        app.tap("پرداخت آنلاین");
        AppDriver.idle(2000);
        // The order code appears as CN- followed by digits; the id is that number minus 100000, so
        // CN-100007 gives 7. The (?s) flag lets the match span lines, and without a code parseLong
        // throws.
        return Long.parseLong(screen().replaceAll("(?s).*CN-(\\d+).*", "$1")) - 100000;
    }

    private void operator(String command) {
        app.server.operator(command);
        // One second lets the server's change reach the app over the live socket.
        AppDriver.idle(1000);
    }

    private long balance() {
        // optLong gives 0 when the user has no walletBalance.
        return SessionManager.user.getValue().optLong("walletBalance");
    }

    @Test
    public void theOrdersTabListsFiltersAndFollowsAStatusChange() {
        long id = openPlacedOrder();
        open("main");
        app.tap("سفارش‌ها");
        AppDriver.idle(1000);
        // A new gateway order is listed as awaiting payment.
        assertTrue(screen(), screen().contains("ثبت‌نام سهام عدالت") && screen().contains("در انتظار پرداخت"));
        // The finished filter must hide the open order, and the in-progress filter must show it
        // again.
        app.tap("پایان‌یافته");
        AppDriver.idle(800);
        assertFalse(screen(), screen().contains("سهام عدالت"));
        app.tap("در جریان");
        AppDriver.idle(800);
        assertTrue(screen(), screen().contains("سهام عدالت"));
        // A status change pushed while the tab is open must update the list in place.
        operator("order " + id + " in_progress");
        assertTrue(screen(), screen().contains("در حال انجام"));
    }

    @Test
    public void trackingShowsStatusStepsAmountsAndHistory() {
        openPlacedOrder();
        String s = screen();
        assertTrue(s, s.contains("پیگیری سفارش") && s.contains("در انتظار پرداخت"));
        assertTrue(s, s.contains("مراحل انجام") && s.contains("بررسی کارشناس") && s.contains("تحویل نتیجه"));
        // The bill shows the fixed 30,000-toman fee.
        assertTrue(s, s.contains("صورت‌حساب") && s.contains("۳۰٬۰۰۰ تومان"));
        assertTrue(s, s.contains("تاریخچه") && s.contains("سفارش ثبت شد"));
    }

    @Test
    public void aStatusChangeShowsOnTheOpenOrder() {
        long id = openPlacedOrder();
        operator("order " + id + " in_progress بررسی شد");
        assertTrue(screen(), screen().contains("پیگیری سفارش") && screen().contains("در حال انجام") && screen().contains("بررسی شد"));
    }

    @Test
    public void theDueAmountIsPaidFromTheWalletOrOpensTheGateway() throws Exception {
        // WELCOME50 puts 50,000 in the wallet, so paying 30,000 from it leaves 20,000.
        redeem("WELCOME50");
        long id = openPlacedOrder();
        app.tap("پرداخت ۳۰٬۰۰۰ تومان");
        assertTrue(screen(), screen().contains("روش پرداخت") && screen().contains("(بستن)"));
        app.tap("پرداخت آنلاین با کارت بانکی");
        AppDriver.idle(1000);
        // The gateway stand-in leaves it unpaid: the pay card stays.
        assertTrue(screen(), screen().contains("(<Rounded.AccountBalance> پرداخت ۳۰٬۰۰۰ تومان)"));
        app.tap("پرداخت ۳۰٬۰۰۰ تومان");
        app.tap("پرداخت از کیف پول");
        AppDriver.idle(1500);
        assertFalse(screen(), screen().contains("پرداخت ۳۰٬۰۰۰ تومان"));
        assertEquals(20000, balance());
        // The users command lists orders as id:status; a wallet payment moves the order to
        // awaiting_review.
        assertTrue(app.server.operator("users"), app.server.operator("users").contains(id + ":awaiting_review"));
    }

    @Test
    public void cancellingAsksFirstAndRefundsWhatWasPaid() throws Exception {
        redeem("WELCOME50");
        long id = openPlacedOrder();
        app.tap("پرداخت ۳۰٬۰۰۰ تومان");
        app.tap("پرداخت از کیف پول");
        AppDriver.idle(1500);
        app.tap("لغو سفارش");
        assertTrue(screen(), screen().contains("{dialog}") && screen().contains("از لغو این سفارش مطمئن هستید؟"));
        app.tap("انصراف");
        // Backing out of the dialog must leave the order's status unchanged on the server.
        assertTrue(app.server.operator("users").contains(id + ":awaiting_review"));
        app.tap("لغو سفارش");
        // The first tap opens the dialog and the second hits its confirm button, which has the
        // same label.
        app.tap("لغو سفارش");
        AppDriver.idle(1500);
        assertTrue(screen(), screen().contains("لغو شد"));
        assertFalse(screen(), screen().contains("(لغو سفارش)"));
        // The refund returns the 30,000 paid: 20,000 plus 30,000 gives 50,000.
        assertEquals(50000, balance());
    }

    @Test
    public void aCompletedOrderIsRatedAndLinksItsSurvey() {
        long id = openPlacedOrder();
        operator("order " + id + " completed");
        // A completed order no longer offers cancelling.
        assertFalse(screen(), screen().contains("(لغو سفارش)"));
        app.tap("ثبت امتیاز و نظر");
        app.tap("4 ستاره");
        app.type("نظر شما", "سریع بود");
        app.tap("ثبت");
        AppDriver.idle(1500);
        assertTrue(screen(), screen().contains("امتیاز شما:") && !screen().contains("ثبت امتیاز و نظر"));
        // Splitting on the star icon with limit -1 gives one more part than icons, so 5 parts
        // means the 4 stars given.
        assertTrue(app.server.operator("users"), screen().split("<Rounded.Star>", -1).length == 5);
        app.tap("شرکت در نظرسنجی کوتاه");
        AppDriver.idle(1000);
        assertTrue(screen(), screen().contains("نظر شما دربارهٔ سفارش"));
    }

    @Test
    public void needsInfoOffersTheFormAndSendingItReturnsTheOrderToReview() {
        long id = openPlacedOrder();
        // Moves the order to needs_info with a message that the page must show.
        operator("order " + id + " needs_info کد ملی را اصلاح کنید");
        assertTrue(screen(), screen().contains("نیاز به تکمیل اطلاعات") && screen().contains("کد ملی را اصلاح کنید"));
        app.tap("اصلاح و ارسال دوباره اطلاعات");
        // The dialog offers the service's one optional field, the note.
        assertTrue(screen(), screen().contains("{dialog}") && screen().contains("[توضیح: ]"));
        app.type("توضیح", "کد ملی درست شد");
        app.tap("ثبت");
        AppDriver.idle(1500);
        assertFalse(screen(), screen().contains("نیاز به تکمیل اطلاعات"));
        // Sending the info ends the needs-info state and returns the order to awaiting review.
        assertTrue(screen(), screen().contains("اطلاعات تکمیلی ارسال شد") && screen().contains("در انتظار بررسی"));
    }

    /** Redeems a gift code through the stand-in's HTTP API as the signed-in user. */
    private void redeem(String code) throws Exception {
        Request request = new Request.Builder().url(app.server.url() + "/api/v1/app/wallet/redeem")
                .header("Authorization", "Bearer " + SessionManager.getStore().loadToken())
                .post(RequestBody.create("{\"code\":\"" + code + "\"}", MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            assertTrue(response.isSuccessful());
        }
    }

    @Test
    public void theChatButtonOpensTheOrdersConversation() {
        openPlacedOrder();
        // Before the tap the user has no conversations at all.
        assertTrue(app.server.operator("users").endsWith("conversations []"));
        app.tap("گفت‌وگو");
        AppDriver.idle(1000);
        // The button looked the order's conversation up (the stand-in made it) and opened chat/{id}.
        assertTrue(screen(), screen().contains("سفارش ثبت‌نام سهام عدالت") && !screen().contains("پیگیری سفارش"));
        // After the tap the user has exactly one conversation, as the pattern allows a single id.
        assertTrue(app.server.operator("users"), app.server.operator("users").matches("(?s).*conversations \\[\\d+\\]"));
    }

    @Test
    public void serviceDetailShowsASiteDownNoteWithTheQueueChoiceAndAClosedService() {
        // Service 501 in the default data has its target site down.
        open("service/501");
        String s = screen();
        assertTrue(s, s.contains("گرفتن نوبت پزشک متخصص") && s.contains("۲۵٬۰۰۰ تومان") && s.contains("مراحل انجام"));
        assertTrue(s, s.contains("سامانه مقصد فعلاً در دسترس نیست"));
        app.tap("ثبت سفارش");
        // Ordering first asks whether to queue the order or come back later.
        assertTrue(screen(), screen().contains("{dialog}") && screen().contains("(ثبت سفارش در صف)\n    (بعداً)"));
        app.tap("ثبت سفارش در صف");
        AppDriver.idle(1000);
        // Queueing leads to the order form, whose patient national ID field is shown.
        assertTrue(screen(), screen().contains("[کد ملی بیمار"));
        open("service/101");
        s = screen();
        assertTrue(s, s.contains("مدارک لازم") && s.contains("کد ملی مالک") && s.contains("استعلام خلافی فعلاً بسته است."));
        // Service 101, closed in the @Before method, shows its documents and closed message, and
        // its order button is disabled.
        assertTrue(s, s.contains("فعلاً سفارش گرفته نمی‌شود [disabled]"));
    }
}
