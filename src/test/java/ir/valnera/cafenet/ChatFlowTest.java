package ir.valnera.cafenet;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Support chat through MainActivity against the server stand-in: tickets, conversations, messages. */
@RunWith(RobolectricTestRunner.class)
public class ChatFlowTest {
    private AppDriver app;

    @Before
    public void loggedIn() throws Exception {
        app = new AppDriver();
        app.startServer(null).launch().loginNewUser("09121234567");
    }

    @After
    public void tearDown() {
        app.stop();
    }

    /** From the chat tab, a new ticket with text; returns its conversation's screen. */
    private String openNewTicket(String text) {
        app.tap("گفت‌وگو");
        app.tap("تیکت جدید");
        app.type("پیام شما", text);
        app.tap("ارسال");
        AppDriver.idle(1500);
        return app.screen();
    }

    @Test
    public void aNewTicketOpensItsConversationWithTheMessageAndTheWaitingBanner() {
        String screen = openNewTicket("کیف پولم شارژ نشد");
        assertTrue(screen, screen.contains("کیف پولم شارژ نشد") && screen.contains("در حال اتصال به کارشناس"));
        assertTrue(screen, screen.contains("(<Rounded.AttachFile>)") && screen.contains("پیام…"));
    }
}
