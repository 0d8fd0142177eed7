package ir.valnera.cafenet;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        app = new AppDriver().startServer(null).launch().loginNewUser(MOBILE);
    }

    @After
    public void tearDown() {
        app.stop();
    }

    private String screen() { return app.screen(); }

    /** Places the order through the stand-in and opens it from the orders tab; returns its id. */
    private long openPlacedOrder() {
        String placed = app.server.operator("place " + MOBILE + " " + ORDER);
        long id = Long.parseLong(placed.replaceAll("order (\\d+) placed.*", "$1"));
        app.tap("سفارش‌ها");
        AppDriver.idle(1000);
        app.tap("موتورسیکلت");
        AppDriver.idle(1000);
        return id;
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
    public void theChatButtonOpensTheOrdersConversation() {
        openPlacedOrder();
        assertTrue(app.server.operator("users").endsWith("conversations []"));
        app.tap("گفت‌وگو");
        AppDriver.idle(1000);
        assertFalse(screen(), screen().contains("پیگیری سفارش"));
        // The button looked the order's conversation up (the stand-in made it) and left for chat/{id}.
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
