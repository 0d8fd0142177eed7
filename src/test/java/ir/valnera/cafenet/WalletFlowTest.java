package ir.valnera.cafenet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The wallet, gift codes, withdrawals and surveys through MainActivity against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WalletFlowTest {
    private AppDriver app;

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
        AppDriver.idle(1500);
    }

    @Test
    public void walletShowsBalanceWithdrawableAndTransactions() {
        openWallet();
        assertTrue(screen(), screen().contains("هنوز تراکنشی ندارید."));
        redeem("CASH200");
        String s = screen();
        assertTrue(s, s.contains("۲۰۰٬۰۰۰\n") && s.contains("(قابل برداشت: ۲۰۰٬۰۰۰)") && s.contains("کد هدیهٔ CASH200"));
        assertTrue(s, s.contains("(برداشت وجه"));
        assertFalse(s, s.contains("هنوز تراکنشی ندارید."));
    }

    @Test
    public void aWrongGiftCodeShowsTheServerMessageAndAPromoCodeIsNotWithdrawable() {
        openWallet();
        redeem("NOSUCH");
        assertEquals("کد هدیه معتبر نیست.", ShadowToast.getTextOfLatestToast());
        assertTrue(screen(), screen().contains("{dialog}"));
        app.type("کد هدیه را وارد کنید", "WELCOME50");
        app.tap("ثبت");
        AppDriver.idle(1500);
        assertTrue(screen(), screen().contains("۵۰٬۰۰۰\n") && !screen().contains("قابل برداشت"));
    }
}
