/*
 * End-to-end checks of the support chat through MainActivity under Robolectric, as a newly
 * registered user. The notification permission is granted so the live socket delivers new
 * messages. Operator-side events come from StandInServer.operator commands keyed by a conversation
 * id, which openNewTicket reads after sending. Device.Microphone is shadowed, and app.device
 * answers pickers, permission requests and the mic. serverMessages reads what the server stored,
 * and listState finds the message list's scroll state.
 */
package ir.valnera.cafenet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.platform.ComposeView;
import app.api.SessionManager;
import app.chat2.EditMessageAction;
import device.Device;
import I0.LayoutNode;
import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import okhttp3.OkHttpClient;
import okhttp3.Request;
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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Support chat through MainActivity against the server stand-in: the chat tab, conversations, messages and their kinds. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Device.Microphone.class)
public class ChatFlowTest {
    /**
     * The mobile number that loginNewUser registers in setUp.
     */
    private static final String MOBILE = "09121234567";
    private AppDriver app;

    @Before
    public void loggedIn() throws Exception {
        // Notifications allowed: the main screen starts the live service, whose socket brings message.new.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        app = new AppDriver();
        app.startServer(null).launch().loginNewUser(MOBILE);
    }

    @After
    public void tearDown() {
        app.stop();
    }

    private String screen() { return app.screen(); }

    /** From the chat tab, a new ticket with text; returns its conversation's id (the open conversation). */
    private long openNewTicket(String text) {
        app.tap("گفت‌وگو");
        app.tap("تیکت جدید");
        app.type("پیام شما", text);
        app.tap("ارسال");
        AppDriver.idle(1500);
        // The id is read only after the 1500 ms wait. Reading it earlier would race the ticket's
        // creation and return a stale value.
        return SessionManager.lastRefreshTime;
    }

    private void operator(String command) {
        app.server.operator(command);
        // The 1000 ms wait lets the operator's message reach the app through the live connection.
        AppDriver.idle(1000);
    }

    @Test
    public void theChatTabListsConversationsWithLastMessageAndUnreadCountAndTheTabBadge() {
        long id = openNewTicket("سلام");
        // Two backs leave the conversation and the new-ticket screen, which returns to the chat
        // list.
        app.back();
        app.back();
        operator("chat " + id + " پاسخ کارشناس");
        // The row shows the sender, the last text, the time and an unread count of 1.
        assertTrue(screen(), screen().contains("(پشتیبانی پاسخ کارشناس همین حالا 1)"));
        // The tab badge is a 1 on the line after the tab label; (?s) lets .* cross line breaks.
        assertTrue(screen(), screen().matches("(?s).*\\(\\[گفت‌وگو\\]\\)\\s+1\\n.*"));
        app.tap("پاسخ کارشناس");
        app.back();
        // After the conversation is opened and left, both the row count and the tab badge are
        // gone.
        assertTrue(screen(), screen().contains("(پشتیبانی پاسخ کارشناس همین حالا)") && !screen().matches("(?s).*\\(\\[گفت‌وگو\\]\\)\\s+1\\n.*"));
    }

    @Test
    public void aNewTicketOpensItsConversationWhichLoadsAndMarksItsMessagesRead() {
        long id = openNewTicket("کیف پولم شارژ نشد");
        assertTrue(screen(), screen().contains("کیف پولم شارژ نشد") && screen().contains("در حال اتصال به کارشناس"));
        app.back();
        app.back();
        operator("chat " + id + " بررسی می‌کنیم");
        app.tap("بررسی می‌کنیم");
        AppDriver.idle(1000);
        assertTrue(screen(), screen().contains("(پشتیبانی)") || screen().contains("کیف پولم شارژ نشد"));
        // On failure, the server's users dump is printed as the message.
        assertTrue(app.server.operator("users"), SessionManager.unreadMessages.getValue() == 0);
    }

    @Test
    public void aTypedMessageIsSentOnceAndAReplyQuotesItsMessage() {
        long id = openNewTicket("سلام");
        app.type("پیام", "پیام دوم");
        app.tap("Send");
        AppDriver.idle(1000);
        // With limit -1, split gives one piece more than the number of matches. So 2 means the
        // text appears exactly once, and the send was not repeated.
        assertEquals(screen(), 2, screen().split("پیام دوم", -1).length);
        operator("chat " + id + " چه کمکی از ما برمی‌آید؟");
        app.tap("چه کمکی");
        app.tap("پاسخ");
        app.type("پیام", "شارژ کیف پول");
        app.tap("Send");
        AppDriver.idle(1000);
        // The ↩ prefix and the quoted text before the new text show the reply's quote.
        assertTrue(screen(), screen().contains("(↩ چه کمکی از ما برمی‌آید؟ شارژ کیف پول"));
    }

    @Test
    public void anOperatorMessageArrivesLiveAfterTypingWhileTheWaitingCountdownRuns() {
        long id = openNewTicket("سلام");
        // Captures the seconds left from the countdown line; the greedy .* on each side leaves
        // only the number after the phrase.
        String before = screen().replaceAll("(?s).*اگر تا (\\S+) ثانیه.*", "$1");
        AppDriver.idle(2000);
        // After 2 s the captured number is gone, which shows the countdown is running.
        assertFalse(screen(), screen().contains("اگر تا " + before + " ثانیه"));
        operator("chat " + id + " کارشناس پاسخ داد");
        assertTrue(screen(), screen().contains("(کارشناس کارشناس پاسخ داد"));
    }

    @Test
    public void anImageAndAFileFromThePickerAreUploadedAndShown() throws Exception {
        openNewTicket("سلام");
        File image = File.createTempFile("photo", ".png");
        Files.write(image.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
        app.tap("AttachFile");
        app.tap("انتخاب از گالری");
        // pick answers the open picker with the file path; a result starting with picked shows a
        // picker was waiting for it.
        assertTrue(app.device.pick(image.getPath()).startsWith("picked"));
        AppDriver.idle(1500);
        File document = File.createTempFile("invoice", ".pdf");
        // A .pdf goes through the file option and shows as an attachment row with its file name.
        Files.write(document.toPath(), "%PDF-1.4".getBytes());
        app.tap("AttachFile");
        app.tap("فایل");
        app.device.pick(document.getPath());
        AppDriver.idle(1500);
        assertTrue(screen(), screen().contains("(<تصویر>") && screen().contains("(📎 " + document.getName()));
    }

    /** The conversation's messages as the server keeps them (its API, as the signed-in user), oldest first. */
    private JSONArray serverMessages(long id) throws Exception {
        // A plain OkHttp call with the stored token, outside the app, so the assertions see what
        // the server actually kept.
        Request request = new Request.Builder().url(app.server.url() + "/api/v1/app/conversations/" + id + "/messages")
                .header("Authorization", "Bearer " + SessionManager.getStore().loadToken()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            // try-with-resources closes the response once the body has been read.
            return new JSONObject(response.body().string()).getJSONArray("items");
        }
    }

    @Test
    public void aVoiceMessageAsksForTheMicrophoneFirstThenRecordsAndUploadsWithItsLength() throws Exception {
        long id = openNewTicket("سلام");
        app.tap("Mic");
        // The first Mic tap only asks for RECORD_AUDIO, and nothing records before the answer.
        assertTrue(app.device.shown().contains("asks: android.permission.RECORD_AUDIO"));
        assertFalse(screen(), screen().contains("در حال ضبط"));
        app.device.answerPermission(true);
        assertTrue(screen(), screen().contains("در حال ضبط") && screen().contains("(<لغو>)"));
        // Cancel ends the recording without sending anything.
        app.tap("لغو");
        assertFalse(screen(), screen().contains("در حال ضبط"));
        File voice = File.createTempFile("voice", ".m4a");
        Files.write(voice.toPath(), "voice bytes".getBytes());
        // Sets the file that the shadowed microphone uses for the next recording.
        app.device.mic(voice.getPath());
        app.tap("Mic");
        // The recording lasts about the 2000 ms idle, which is why durationMs is expected from 2 s
        // up to under 5 s.
        AppDriver.idle(2000);
        app.tap("Send");
        AppDriver.idle(1500);
        JSONArray messages = serverMessages(id);
        // The items come oldest first, so the last one is the message just sent.
        JSONObject sent = messages.getJSONObject(messages.length() - 1);
        assertEquals(sent.toString(), "voice", sent.getString("type"));
        assertTrue(sent.toString(), sent.getLong("durationMs") >= 2000 && sent.getLong("durationMs") < 5000);
        // The length is shown in Persian digits and starts with 00:0 for a recording of under ten
        // seconds.
        assertTrue(screen(), screen().contains("(پیام صوتی ۰۰:۰") && screen().contains("(پخش)"));
    }

    @Test
    public void aMessagesMenuCopiesEditsAndDeletesIt() {
        openNewTicket("سلام");
        // Tapping a message opens its menu, so each action below starts with a tap on the
        // message's text.
        app.tap("سلام");
        app.tap("کپی متن");
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        assertEquals("سلام", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        app.tap("سلام");
        app.tap("ویرایش");
        // The edit field is found by an empty label.
        app.type("", "سلام دوباره");
        app.tap("Send");
        AppDriver.idle(1000);
        // An edited message carries a marker after its text.
        assertTrue(screen(), screen().contains("(سلام دوباره ویرایش‌شده"));
        app.tap("سلام دوباره");
        app.tap("حذف");
        AppDriver.idle(1000);
        // A deleted message leaves a placeholder line instead of its text.
        assertTrue(screen(), !screen().contains("سلام دوباره") && screen().contains("این پیام حذف شد."));
    }

    @Test
    public void anEditCutShortByLeavingTheChatShowsNoError() throws Exception {
        // A server that takes the request and never answers, so the edit is in flight when its scope ends.
        ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        String server = SessionManager.getStore().getServerUrl();
        // The URL is changed before the launch so that the edit's request goes to the silent
        // socket.
        SessionManager.getStore().setUrl("http://127.0.0.1:" + silent.getLocalPort());
        // A main-dispatcher scope, cancelled below the way leaving the chat ends its scope.
        CoroutineScope chatScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        Job edit = BuildersKt.launch(chatScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new EditMessageAction(new JSONObject().put("id", 1), "سلام دوباره", app.activity.get(), new h0.q_2()));
        AppDriver.idle(100);
        // The toast count is taken once the edit is running, as the baseline for the final check.
        int toasts = ShadowToast.shownToastCount();
        // accept blocks until the edit's request connects, which proves the request is in flight.
        Socket request = silent.accept();
        SessionManager.getStore().setUrl(server);
        // Cancels while the request waits. Closing both sockets afterwards releases the blocked
        // read.
        CoroutineScopeKt.cancel(chatScope, null);
        silent.close();
        request.close();
        // Idles the main looper until the job finishes, since the cancellation is completed there.
        while (!edit.isCompleted()) {
            AppDriver.idle(50);
        }
        // No new toast means the cancelled edit reported no error.
        assertEquals(toasts, ShadowToast.shownToastCount());
    }

    @Test
    public void aSecureRequestsPromptSendsTheValueToSecureReply() {
        long id = openNewTicket("سلام");
        // The operator asks for a secure value with the given label, which shows a secure-send
        // button.
        operator("secure " + id + " رمز عبور");
        app.tap("ارسال امن");
        assertTrue(screen(), screen().contains("«رمز عبور» را وارد کنید"));
        app.type("مقدار", "s3cret");
        app.tap("ارسال");
        AppDriver.idle(1000);
        // After sending, a confirmation shows and the secure-send button is gone.
        assertTrue(screen(), screen().contains("«رمز عبور» به‌صورت امن ارسال شد.") && !screen().contains("(ارسال امن)"));
    }

    @Test
    public void anInvoicesCardIsPaidFromTheWalletAndShowsPaid() {
        app.tap("حساب");
        app.tap("اطلاعات مالی");
        AppDriver.idle(1500);
        app.tap("کد هدیه");
        // The final check expects 30000 left after a 20000 invoice, so the wallet must hold 50000
        // once this code is redeemed.
        app.type("کد هدیه را وارد کنید", "WELCOME50");
        app.tap("ثبت");
        AppDriver.idle(1500);
        // A quote-priced loan follow-up: placed with nothing due, then its conversation from the order's chat button.
        app.activity.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://app/open?route=order_new%2F401")));
        AppDriver.idle(1500);
        app.type("شبای حساب", "IR820540102680020817909002");
        app.type("مبلغ وام", "50000000");
        app.type("شماره کارت بانکی", "6037990000000006");
        app.tap("ادامه");
        AppDriver.idle(1500);
        app.tap("ثبت درخواست");
        AppDriver.idle(1500);
        app.tap("گفت‌وگو");
        AppDriver.idle(1000);
        // By now lastRefreshTime holds the order conversation's id, which this invoice is sent to.
        operator("invoice " + SessionManager.lastRefreshTime + " 20000 هزینه بررسی");
        // The newline after the title requires it to end its own line.
        assertTrue(screen(), screen().contains("هزینه بررسی\n") && screen().contains("(پرداخت از کیف پول)"));
        app.tap("پرداخت از کیف پول");
        AppDriver.idle(1500);
        assertTrue(screen(), screen().contains("پرداخت شد") && !screen().contains("(پرداخت از کیف پول)"));
        // Worked: 50000 in the wallet minus the 20000 invoice leaves 30000.
        assertEquals(30000, SessionManager.user.getValue().optLong("walletBalance"));
    }

    /** The open conversation's list state (C.F_2), held by the list's node. */
    private static C.F_2 listState(LayoutNode node) {
        // Depth-first search that returns the first node in tree order holding a C.F_2.
        if (node.scrollState instanceof C.F_2) return (C.F_2) node.scrollState;
        for (LayoutNode child : node.children) {
            C.F_2 state = listState(child);
            if (state != null) return state;
        }
        return null;
    }

    @Test
    public void scrollingToTheTopLoadsTheMessagesBeforeTheOldestShown() {
        long id = openNewTicket("اولین پیام");
        app.back();
        app.back();
        // Sends 45 operator messages with no wait between them, then waits once for all of them.
        for (int i = 1; i <= 45; i++) app.server.operator("chat " + id + " پیام " + i + " کارشناس");
        AppDriver.idle(1000);
        app.tap("پیام 45 کارشناس");
        AppDriver.idle(1000);
        // The first page holds the latest 40: messages 6 to 45.
        assertTrue(screen(), screen().contains("(کارشناس پیام 6 کارشناس") && !screen().contains("پیام 5 ") && !screen().contains("اولین پیام"));
        // The list is reversed: index 40 is at its top, by the oldest message shown.
        C.F_2.f(listState(ComposeView.of(app.activity.get()).root()), 40);
        // The wait lets the scroll load the earlier page.
        AppDriver.idle(1500);
        String s = screen();
        // Checks the order: the first message sits above message 1, message 5 above 6, and 45
        // below 6.
        assertTrue(s, s.indexOf("اولین پیام") < s.indexOf("پیام 1 ") && s.indexOf("پیام 5 ") < s.indexOf("پیام 6 ") && s.indexOf("پیام 45 ") > s.indexOf("پیام 6 "));
        // Message 6, on the page boundary, appears exactly once, so the merged pages did not
        // duplicate it.
        assertEquals(s, 2, s.split("پیام 6 ", -1).length);
    }
}
