/*
 * Stand-in for the app's own server, which can't be had. It serves, on 127.0.0.1 only, every
 * endpoint the app calls and the live socket, from in-memory state seeded from data.json, and
 * takes operator actions (see help()). It is okhttp's MockWebServer with a dispatcher of its own.
 *
 * HTTP: <url>/api/v1/app/<path>, JSON in and out, "Authorization: Bearer <accessToken>".
 *   Errors: {"error":{"code":"..","message":"<Persian text>","fields":{"<form key>":"<message>"}}}
 *   with 401 unauthorized (missing, stale or expired access token), 403 blocked, 409/422 for
 *   site_down_confirm, refund_card_required, validation (with fields), 413 file_too_large, ...
 *
 * LIVE SOCKET (what the app's LiveSocket follows):
 *   URL   ws://127.0.0.1:<port>/api/v1/app/live   (that is: serverUrl with http->ws, + "/api/v1/app/live")
 *   Auth  header "Authorization: Bearer <accessToken>"; fallback query ?token=<accessToken>.
 *         A missing/stale token gets a plain HTTP 401 with the error body instead of the upgrade
 *         (refresh the token, then reconnect). Logout closes the session's sockets (code 4001).
 *   Frames, both directions, are JSON text: {"event":"<type>","data":{...}}
 *   server -> app:
 *     message.new          {"message":{id,conversationId,type,senderType,text,createdAt,...},"conversation":{id,subject,unread,...}}
 *     message.updated      {"message":{...}}                 (edited, deleted, invoice paid, secure request answered)
 *     typing               {"conversationId":N,"from":"operator"|"ai"}
 *     order.updated        {"id":N,"status":"in_progress"}
 *     notification.new     {"id":N,"title":"..","body":"..","type":"order|wallet|general","data":{orderId?,conversationId?,imageUrl?,action?},"createdAt":".."}
 *     notification.removed {"ids":[N,...]}
 *     wallet.updated       {"walletBalance":N,"withdrawable":N}
 *   app -> server:
 *     typing               {"conversationId":N}
 */
package server;

import static server.Util.obj;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.json.JSONObject;

public final class StandInServer implements Backend.Live {
    private interface Handler {
        Object handle(Req r) throws Exception;
    }

    private record Route(String methods, String[] pattern, boolean auth, Handler handler) {}

    private final MockWebServer web = new MockWebServer();
    private final Backend b;
    private final List<Route> routes = new ArrayList<>();
    /** user id -> (socket -> session id). */
    private final Map<Long, Map<WebSocket, Long>> sockets = new HashMap<>();
    private String url;

    private StandInServer(JSONObject data) {
        b = new Backend(data, this);
        routes();
    }

    /** Starts on 127.0.0.1 and the given port (0: any free port). */
    public static StandInServer start(int port) throws IOException {
        Logger.getLogger(MockWebServer.class.getName()).setLevel(Level.WARNING);
        StandInServer s = new StandInServer(loadData());
        s.web.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return s.dispatch(request);
            }
        });
        s.web.setBodyLimit(Chat.MAX_UPLOAD + 1024 * 1024); // a larger body is cut here and answered file_too_large
        s.web.start(InetAddress.getByName("127.0.0.1"), port);
        s.url = "http://127.0.0.1:" + s.web.getPort();
        s.b.base = s.url;
        s.b.log("listening on " + s.url);
        return s;
    }

    /** E.g. "http://127.0.0.1:8080", without a trailing slash. */
    public String url() {
        return url;
    }

    public void stop() {
        synchronized (sockets) {
            for (Map<WebSocket, Long> m : sockets.values()) for (WebSocket ws : m.keySet()) ws.close(1001, "server stopping");
            sockets.clear();
        }
        try {
            web.shutdown();
        } catch (IOException ignored) {
            // already down
        }
    }

    public static void main(String[] args) throws Exception {
        StandInServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Server stand-in is running. On the app's setup screen, type this address: " + s.url());
        System.out.println("Operator actions: type them here, one a line ('help' lists them).");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) if (!line.isBlank()) System.out.println(s.operator(line));
        Thread.currentThread().join(); // standard input closed: serve until killed
    }

    /** data.json: -Dstandin.data=PATH, else the class path resource server/data.json, else stubs/server/data.json. */
    private static JSONObject loadData() throws IOException {
        String path = System.getProperty("standin.data");
        if (path != null) return Util.parse(Files.readString(Path.of(path)));
        try (InputStream in = StandInServer.class.getResourceAsStream("/server/data.json")) {
            if (in != null) return Util.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        for (String p : new String[] {"stubs/server/data.json", "../stubs/server/data.json", "data.json"})
            if (Files.exists(Path.of(p))) return Util.parse(Files.readString(Path.of(p)));
        throw new IOException("stubs/server/data.json not found (set -Dstandin.data=PATH)");
    }

    // ---- routing ----

    private void on(String methods, String pattern, boolean auth, Handler h) {
        routes.add(new Route(methods, pattern.split("/"), auth, h));
    }

    private void routes() {
        Orders o = b.orders;
        Chat c = b.chat;
        on("GET", "config", false, b::config);
        on("POST", "auth/request-otp", false, b::requestOtp);
        on("POST", "auth/verify-otp", false, b::verifyOtp);
        on("POST", "auth/refresh", false, b::refresh);
        on("POST", "auth/logout", false, b::logout);
        on("POST", "auth/register", true, b::register);
        on("GET", "me", true, b::me);
        on("PUT PATCH POST", "me", true, b::updateMe);
        on("POST", "me/bank", true, b::bank);
        on("GET", "sync", true, b::sync);
        on("GET", "geo", false, b::geo);
        on("GET", "home", false, b::home);
        on("GET", "categories", false, b::categories);
        on("GET", "services", false, b::services);
        on("GET", "services/smart", false, b::smartSearch);
        on("GET", "services/*", false, b::service);
        on("POST", "services/*/quote", true, o::quote);
        on("POST", "orders", true, o::create);
        on("GET", "orders", true, o::list);
        on("GET", "orders/*", true, o::get);
        on("POST", "orders/*/pay", true, o::pay);
        on("POST", "orders/*/cancel", true, o::cancel);
        on("POST", "orders/*/rate", true, o::rate);
        on("POST", "orders/*/info", true, o::info);
        on("GET", "orders/*/conversation", true, o::conversation);
        on("GET", "payments/*", true, o::payment);
        on("GET", "gateway/*/*", false, o::gateway);
        on("GET", "conversations", true, c::list);
        on("POST", "conversations", true, c::create);
        on("GET", "conversations/*", true, c::get);
        on("GET", "conversations/*/messages", true, c::messages);
        on("POST", "conversations/*/messages", true, c::send);
        on("POST", "conversations/*/read", true, c::read);
        on("POST", "conversations/*/secure-reply", true, c::secureReply);
        on("PUT PATCH POST", "messages/*", true, c::edit);
        on("DELETE", "messages/*", true, c::delete);
        on("POST", "uploads", true, c::upload);
        on("GET", "files/*", false, c::file);
        on("GET", "notifications", true, b::notifications);
        on("DELETE", "notifications", true, b::clearNotifications);
        on("POST", "notifications/read", true, b::readNotifications);
        on("GET DELETE", "notifications/*", true, b::removeNotification);
        on("GET", "wallet", true, b::wallet);
        on("POST", "wallet/topup", true, o::topup);
        on("POST", "wallet/redeem", true, b::redeem);
        on("GET", "wallet/withdrawals", true, b::withdrawals);
        on("POST", "wallet/withdrawals", true, b::withdraw);
        on("POST", "wallet/withdrawals/*/cancel", true, b::cancelWithdrawal);
        on("GET", "referral", true, b::referral);
        on("GET", "surveys/pending", true, b::surveysPending);
        on("GET", "surveys/*", true, b::survey);
        on("POST", "surveys/*/respond", true, b::respondSurvey);
        on("GET", "faqs", false, b::faqs);
        on("GET", "pages/*", false, b::page);
        on("POST", "store-review", true, b::storeReview);
        on("GET", "live", false, this::live);
    }

    private MockResponse dispatch(RecordedRequest request) {
        try {
            while (web.takeRequest(0, TimeUnit.MILLISECONDS) != null) {
                // MockWebServer keeps every request for tests; this server has no use for them.
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        List<String> path = request.getRequestUrl() == null ? List.of() : new ArrayList<>(request.getRequestUrl().pathSegments());
        while (!path.isEmpty() && path.get(path.size() - 1).isEmpty()) path.remove(path.size() - 1);
        try {
            if (path.size() < 4 || !path.subList(0, 3).equals(List.of("api", "v1", "app"))) throw ApiError.notFound("نشانی");
            String[] seg = path.subList(3, path.size()).toArray(new String[0]);
            Route route = null;
            boolean pathKnown = false;
            for (Route rt : routes) {
                if (!matches(rt.pattern, seg)) continue;
                pathKnown = true;
                if (Arrays.asList(rt.methods.split(" ")).contains(request.getMethod())) {
                    route = rt;
                    break;
                }
            }
            if (route == null) throw pathKnown ? ApiError.of(405, "method_not_allowed", "این روش درخواست پشتیبانی نمی‌شود.") : ApiError.notFound("نشانی");
            Req r = new Req(request, seg);
            Object out;
            synchronized (b) {
                if (route.auth) {
                    r.session = b.session(bearer(request));
                    if (r.session == null) throw ApiError.unauthorized();
                    r.user = b.users.get(r.session.userId);
                    if (r.user.optBoolean("_blocked")) throw Backend.blocked();
                }
                out = route.handler.handle(r);
            }
            return out instanceof MockResponse ? (MockResponse) out : json(200, (JSONObject) out);
        } catch (ApiError e) {
            return json(e.status, e.body());
        } catch (Exception e) {
            e.printStackTrace();
            return json(500, ApiError.of(500, "server_error", "خطای داخلی سرور.").body());
        }
    }

    private static boolean matches(String[] pattern, String[] seg) {
        if (pattern.length != seg.length) return false;
        for (int i = 0; i < seg.length; i++) if (!pattern[i].equals("*") && !pattern[i].equals(seg[i])) return false;
        return true;
    }

    private static String bearer(RecordedRequest request) {
        String h = request.getHeader("Authorization");
        return h != null && h.regionMatches(true, 0, "Bearer ", 0, 7) ? h.substring(7).trim() : "";
    }

    private static MockResponse json(int status, JSONObject body) {
        return new MockResponse().setResponseCode(status).setHeader("Content-Type", "application/json; charset=utf-8").setBody(body.toString());
    }

    // ---- live socket ----

    private Object live(Req r) {
        String token = bearer(r.raw);
        Backend.Session s = b.session(token.isEmpty() ? r.q("token") : token);
        if (s == null) throw ApiError.unauthorized();
        if (b.users.get(s.userId).optBoolean("_blocked")) throw Backend.blocked();
        if (!"websocket".equalsIgnoreCase(r.raw.getHeader("Upgrade")))
            throw ApiError.of(400, "bad_request", "این نشانی فقط اتصال WebSocket می‌پذیرد.");
        return new MockResponse().withWebSocketUpgrade(new Socket(s.userId, s.id));
    }

    private final class Socket extends WebSocketListener {
        final long userId, sessionId;

        Socket(long userId, long sessionId) {
            this.userId = userId;
            this.sessionId = sessionId;
        }

        @Override
        public void onOpen(WebSocket ws, Response response) {
            synchronized (sockets) {
                sockets.computeIfAbsent(userId, k -> new HashMap<>()).put(ws, sessionId);
            }
            b.log("live socket opened for user " + userId);
        }

        @Override
        public void onMessage(WebSocket ws, String text) {
            JSONObject frame;
            try {
                frame = Util.parse(text);
            } catch (IllegalArgumentException e) {
                return;
            }
            JSONObject data = frame.optJSONObject("data");
            if ("typing".equals(frame.optString("event")) && data != null)
                synchronized (b) {
                    b.chat.userTyping(userId, data.optLong("conversationId"));
                }
        }

        @Override
        public void onClosing(WebSocket ws, int code, String reason) {
            ws.close(1000, null);
            drop(ws);
        }

        @Override
        public void onClosed(WebSocket ws, int code, String reason) {
            drop(ws);
        }

        @Override
        public void onFailure(WebSocket ws, Throwable t, Response response) {
            drop(ws);
        }

        private void drop(WebSocket ws) {
            synchronized (sockets) {
                Map<WebSocket, Long> m = sockets.get(userId);
                if (m != null && m.remove(ws) != null && m.isEmpty()) sockets.remove(userId);
            }
        }
    }

    @Override
    public void push(long userId, String event, JSONObject data) {
        String frame = obj("event", event, "data", data).toString();
        synchronized (sockets) {
            for (WebSocket ws : sockets.getOrDefault(userId, Map.of()).keySet()) ws.send(frame);
        }
    }

    @Override
    public void endSession(long sessionId) {
        synchronized (sockets) {
            for (Map<WebSocket, Long> m : sockets.values())
                for (Map.Entry<WebSocket, Long> e : m.entrySet()) if (e.getValue() == sessionId) e.getKey().close(4001, "logged out");
        }
    }

    private String drop() {
        List<WebSocket> all = new ArrayList<>();
        synchronized (sockets) {
            for (Map<WebSocket, Long> m : sockets.values()) all.addAll(m.keySet());
        }
        for (WebSocket ws : all) ws.close(1001, "going away");
        return all.size() + " live socket(s) closed";
    }

    // ---- operator ----

    private static final String HELP = String.join("\n",
            "order ID STATUS [note...]      set an order's status (awaiting_review, in_progress, needs_info, completed, rejected, canceled, queued, ...)",
            "order ID result TEXT...        set an order's result text",
            "chat CONVID TEXT...            send an operator message in a conversation",
            "invoice CONVID AMOUNT [title]  add an amount due to the conversation's order, with an invoice message",
            "secure CONVID LABEL...         ask in a conversation for a secure reply (e.g. a password)",
            "withdrawal ID paid|rejected [tracking code or reason...]",
            "notify TITLE | BODY            a notification to every user",
            "site SERVICEID up|down [note]  the service's destination site",
            "block MOBILE / unblock MOBILE",
            "config PATH VALUE              set a config value (maintenance.enabled true, update.minCode 30)",
            "users                          users with their orders and conversations",
            "drop                           close every live socket (the apps reconnect)",
            "help");

    /** One operator action, e.g. "order 1005 in_progress"; returns a line saying what happened. */
    public String operator(String commandLine) {
        String line = commandLine == null ? "" : commandLine.trim();
        String[] a = line.split("\\s+");
        String rest3 = a.length > 3 ? line.split("\\s+", 4)[3] : "", rest2 = a.length > 2 ? line.split("\\s+", 3)[2] : "";
        synchronized (b) {
            try {
                return switch (a[0]) {
                    case "order" -> a.length < 3 ? "usage: order ID STATUS [note...]" : b.orders.opOrder(Long.parseLong(a[1]), a[2], rest3);
                    case "chat" -> a.length < 3 ? "usage: chat CONVID TEXT..." : b.chat.opChat(Long.parseLong(a[1]), rest2);
                    case "invoice" -> a.length < 3 ? "usage: invoice CONVID AMOUNT [title...]"
                            : b.chat.opInvoice(Long.parseLong(a[1]), Long.parseLong(a[2]), rest3.isEmpty() ? "هزینهٔ تکمیلی" : rest3);
                    case "secure" -> a.length < 3 ? "usage: secure CONVID LABEL..." : b.chat.opSecure(Long.parseLong(a[1]), rest2);
                    case "withdrawal" -> a.length < 3 ? "usage: withdrawal ID paid|rejected [note...]" : b.opWithdrawal(Long.parseLong(a[1]), a[2], rest3);
                    case "notify" -> {
                        String text = line.substring("notify".length()).trim();
                        int bar = text.indexOf('|');
                        yield text.isEmpty() ? "usage: notify TITLE | BODY"
                                : bar < 0 ? b.opNotify(text, "") : b.opNotify(text.substring(0, bar).trim(), text.substring(bar + 1).trim());
                    }
                    case "site" -> a.length < 3 ? "usage: site SERVICEID up|down [note]" : b.opSite(Long.parseLong(a[1]), a[2], rest3);
                    case "block", "unblock" -> a.length < 2 ? "usage: " + a[0] + " MOBILE" : b.opBlock(a[1], a[0].equals("block"));
                    case "users" -> b.opUsers();
                    case "config" -> a.length < 3 ? "usage: config PATH VALUE" : b.opConfig(a[1], rest2);
                    case "drop" -> drop();
                    case "help", "" -> HELP;
                    default -> "unknown command '" + a[0] + "'; type help";
                };
            } catch (NumberFormatException e) {
                return "error: a number was expected (" + e.getMessage() + ")";
            } catch (RuntimeException e) {
                return "error: " + e.getMessage();
            }
        }
    }
}
