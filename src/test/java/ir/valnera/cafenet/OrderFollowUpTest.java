package ir.valnera.cafenet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.api.SessionManager;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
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
    private static final String MOBILE = "09121234567";
    /** A motorcycle fines inquiry (12,000 tomans due), as the order form would send it. */
    private static final String ORDER = "{\"serviceId\":102,\"formData\":{\"motoPlate\":\"12345678\",\"ownerNationalCode\":\"1234567891\"},"
            + "\"refundCard\":\"6037990000000006\"}";

    private AppDriver app;

    @Before
    public void start() throws Exception {
        // Notifications allowed: the main screen starts the live service, whose socket brings order.updated.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        app = new AppDriver().startServer(null).launch().loginNewUser(MOBILE);
    }

    @After
    public void tearDown() {
        app.stop();
    }

    private String screen() { return app.screen(); }

    /** Places the order through the stand-in; returns its id. */
    private long place() {
        return Long.parseLong(app.server.operator("place " + MOBILE + " " + ORDER).replaceAll("order (\\d+) placed.*", "$1"));
    }

    /** Places the order and opens it from the orders tab; returns its id. */
    private long openPlacedOrder() {
        long id = place();
        app.tap("سفارش‌ها");
        AppDriver.idle(1000);
        app.tap("موتورسیکلت");
        AppDriver.idle(1000);
        return id;
    }

    private void operator(String command) {
        app.server.operator(command);
        AppDriver.idle(1000);
    }

    private long balance() {
        return SessionManager.user.getValue().optLong("walletBalance");
    }

    @Test
    public void theOrdersTabListsFiltersAndFollowsAStatusChange() {
        long id = place();
        app.tap("سفارش‌ها");
        AppDriver.idle(1000);
        assertTrue(screen(), screen().contains("استعلام خلافی موتورسیکلت") && screen().contains("در انتظار پرداخت"));
        app.tap("پایان‌یافته");
        AppDriver.idle(800);
        assertFalse(screen(), screen().contains("موتورسیکلت"));
        app.tap("در جریان");
        AppDriver.idle(800);
        assertTrue(screen(), screen().contains("موتورسیکلت"));
        operator("order " + id + " in_progress");
        assertTrue(screen(), screen().contains("در حال انجام"));
    }

    @Test
    public void trackingShowsStatusStepsAmountsAndHistory() {
        openPlacedOrder();
        String s = screen();
        assertTrue(s, s.contains("پیگیری سفارش") && s.contains("در انتظار پرداخت"));
        assertTrue(s, s.contains("مراحل انجام") && s.contains("بررسی کارشناس") && s.contains("تحویل نتیجه"));
        assertTrue(s, s.contains("صورت‌حساب") && s.contains("۱۲٬۰۰۰ تومان"));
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
        redeem("WELCOME50");
        long id = openPlacedOrder();
        app.tap("پرداخت ۱۲٬۰۰۰ تومان");
        app.tap("پرداخت آنلاین با کارت بانکی");
        AppDriver.idle(1000);
        // The gateway stand-in leaves it unpaid: the pay card stays.
        assertTrue(screen(), screen().contains("(<Rounded.AccountBalance> پرداخت ۱۲٬۰۰۰ تومان)"));
        app.tap("پرداخت ۱۲٬۰۰۰ تومان");
        app.tap("پرداخت از کیف پول");
        AppDriver.idle(1500);
        assertFalse(screen(), screen().contains("پرداخت ۱۲٬۰۰۰ تومان"));
        assertEquals(38000, balance());
        assertTrue(app.server.operator("users"), app.server.operator("users").contains(id + ":awaiting_review"));
    }

    @Test
    public void cancellingAsksFirstAndRefundsWhatWasPaid() throws Exception {
        redeem("WELCOME50");
        long id = openPlacedOrder();
        app.tap("پرداخت ۱۲٬۰۰۰ تومان");
        app.tap("پرداخت از کیف پول");
        AppDriver.idle(1500);
        app.tap("لغو سفارش");
        assertTrue(screen(), screen().contains("{dialog}") && screen().contains("از لغو این سفارش مطمئن هستید؟"));
        app.tap("انصراف");
        assertTrue(app.server.operator("users").contains(id + ":awaiting_review"));
        app.tap("لغو سفارش");
        app.tap("لغو سفارش");
        AppDriver.idle(1500);
        assertTrue(screen(), screen().contains("لغو شد"));
        assertFalse(screen(), screen().contains("(لغو سفارش)"));
        assertEquals(50000, balance());
    }

    @Test
    public void aCompletedOrderIsRatedAndLinksItsSurvey() {
        long id = openPlacedOrder();
        operator("order " + id + " completed");
        assertFalse(screen(), screen().contains("(لغو سفارش)"));
        app.tap("ثبت امتیاز و نظر");
        app.tap("4 ستاره");
        app.type("نظر شما", "سریع بود");
        app.tap("ثبت");
        AppDriver.idle(1500);
        assertTrue(screen(), screen().contains("امتیاز شما:") && !screen().contains("ثبت امتیاز و نظر"));
        assertTrue(app.server.operator("users"), screen().split("<Rounded.Star>", -1).length == 5);
        // The survey link leaves for survey/{id}/{orderId}, whose screen is not in the build yet.
        app.tap("شرکت در نظرسنجی کوتاه");
        AppDriver.idle(1000);
        assertFalse(screen(), screen().contains("پیگیری سفارش"));
    }

    @Test
    public void needsInfoOffersTheFormAndSendingItReturnsTheOrderToReview() {
        long id = openPlacedOrder();
        operator("order " + id + " needs_info کد ملی مالک را اصلاح کنید");
        assertTrue(screen(), screen().contains("نیاز به تکمیل اطلاعات") && screen().contains("کد ملی مالک را اصلاح کنید"));
        app.tap("اصلاح و ارسال دوباره اطلاعات");
        assertTrue(screen(), screen().contains("[کد ملی مالک *: 1234567891]"));
        app.type("کد ملی مالک", "0012345679");
        app.tap("ثبت");
        AppDriver.idle(1500);
        assertFalse(screen(), screen().contains("نیاز به تکمیل اطلاعات"));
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
        assertTrue(app.server.operator("users").endsWith("conversations []"));
        app.tap("گفت‌وگو");
        AppDriver.idle(1000);
        // The button looked the order's conversation up (the stand-in made it) and opened chat/{id}.
        assertTrue(screen(), screen().contains("سفارش استعلام خلافی موتورسیکلت") && !screen().contains("پیگیری سفارش"));
        assertTrue(app.server.operator("users"), app.server.operator("users").matches("(?s).*conversations \\[\\d+\\]"));
    }

    @Test
    public void serviceDetailShowsASiteDownNoteWithTheQueueChoiceAndAClosedService() {
        app.tap("خدمات");
        app.tap("سلامت");
        AppDriver.idle(1000);
        app.tap("نوبت‌دهی بیمارستان");
        AppDriver.idle(1000);
        String s = screen();
        assertTrue(s, s.contains("گرفتن نوبت پزشک متخصص") && s.contains("۲۵٬۰۰۰ تومان") && s.contains("مراحل انجام"));
        assertTrue(s, s.contains("سامانه مقصد فعلاً در دسترس نیست"));
        app.tap("ثبت سفارش");
        assertTrue(screen(), screen().contains("{dialog}") && screen().contains("(ثبت سفارش در صف)"));
        app.tap("تایید");
        app.tap("بازگشت");
        app.tap("بازگشت");
        app.tap("خدمات");
        app.tap("بانک و مالی");
        AppDriver.idle(1000);
        app.tap("سهام عدالت");
        AppDriver.idle(1000);
        assertTrue(screen(), screen().contains("مهلت ثبت‌نام سهام عدالت به پایان رسیده است.") && screen().contains("فعلاً سفارش گرفته نمی‌شود [disabled]"));
    }
}
