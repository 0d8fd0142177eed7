/*
 * Logs a new user in, opens the account tab, asks to log out and confirms, then checks that the
 * session has ended and the phone number field is back.
 */
package ir.valnera.cafenet;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.api.SessionManager;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J14: the account tab's logout ends the session and the app lands on the login screen. */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest {
    private final AppDriver app = new AppDriver();

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void accountLogoutGoesBackToLogin() throws Exception {
        app.startServer(null).launch().loginNewUser("09121234567");
        app.tap("حساب");
        app.tap("خروج از حساب");
        // Same label as the dialog's confirm button, so this tap ends the session.
        app.tap("خروج");
        AppDriver.idle(500);
        assertFalse(SessionManager.isLoggedIn());
        assertTrue(app.screen(), app.screen().contains("[شماره موبایل: ]"));
    }
}
