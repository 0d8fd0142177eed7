/*
 * Checks ApiClient's token refresh and its error mapping by pointing the stored server URL at a
 * MockWebServer and making blocking calls to /me. Each test queues canned responses, which are
 * served in the order the client sends its requests. The test then checks the recorded requests
 * and the SharedPreferences where the session store keeps the tokens.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.SharedPreferences;
import org.robolectric.RuntimeEnvironment;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules every job's request rests on, through the real ApiClient against a local server. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    private final MockWebServer server = new MockWebServer();
    private SharedPreferences prefs;

    @Before
    public void setUp() throws Exception {
        // Port 0 takes any free port, and the URL written below is read back from the server once
        // it has started.
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        SessionManager.INSTANCE.init(RuntimeEnvironment.getApplication());
        prefs = SessionManager.INSTANCE.settings().prefs;
        // The trailing slash is cut so that paths such as /me join without a double slash. The
        // tokens old and r1 are what the first Authorization header and the refresh body must
        // carry, and commit writes them synchronously before any call.
        prefs.edit().putString("serverUrl", server.url("/").toString().replaceAll("/$", ""))
                .putString("accessToken", "old").putString("refreshToken", "r1").commit();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private static JSONObject getMe() throws Exception {
        // runBlocking turns the suspending getJson into a plain call by passing the continuation
        // through the lambda.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> ApiClient.INSTANCE.getJson("/me", cont));
    }

    @Test
    public void unauthorizedRefreshesOnceAndRetriesWithTheNewToken() throws Exception {
        // Three responses are used in order: a 401 on /me, the refresh with the new token pair,
        // then the retried /me.
        server.enqueue(new MockResponse().setResponseCode(401));
        server.enqueue(new MockResponse().setBody("{\"accessToken\":\"new\",\"refreshToken\":\"r2\"}"));
        server.enqueue(new MockResponse().setBody("{\"user\":{\"id\":7}}"));

        assertEquals(7, getMe().getJSONObject("user").getInt("id"));

        assertEquals("Bearer old", server.takeRequest().getHeader("Authorization"));
        RecordedRequest refresh = server.takeRequest();
        assertEquals("/api/v1/app/auth/refresh", refresh.getPath());
        assertEquals("r1", new JSONObject(refresh.getBody().readUtf8()).getString("refreshToken"));
        assertEquals("Bearer new", server.takeRequest().getHeader("Authorization"));
        // The rotated refresh token r2 replaces r1 in storage.
        assertEquals("r2", prefs.getString("refreshToken", ""));
    }

    @Test
    public void rejectedRefreshEndsTheSession() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(401));
        // The second 401 answers the refresh call itself, and a total of two requests shows the
        // client made no further retry.
        server.enqueue(new MockResponse().setResponseCode(401));

        ApiException error = assertThrows(ApiException.class, ApiClientTest::getMe);

        assertEquals("unauthorized", error.code);
        assertEquals(2, server.getRequestCount());
        // An empty stored accessToken shows that the session was cleared.
        assertEquals("", prefs.getString("accessToken", ""));
    }

    @Test
    public void errorBodyGivesTheMessageOrTheStatusInPersianDigits() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(422)
                .setBody("{\"error\":{\"code\":\"validation\",\"message\":\"نام لازم است\"}}"));
        // The first getMe takes the 422 and the second takes the 500, whose error object has no
        // message.
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{\"error\":{}}"));

        ApiException withMessage = assertThrows(ApiException.class, ApiClientTest::getMe);
        assertEquals("نام لازم است", withMessage.getMessage());
        assertEquals("validation", withMessage.code);

        ApiException withoutMessage = assertThrows(ApiException.class, ApiClientTest::getMe);
        // Without a message, the text holds the status 500 written in Persian digits.
        assertEquals("خطا در ارتباط با سرور (۵۰۰)", withoutMessage.getMessage());
    }
}
