// Stand-in for the app's own server, which can't be had: support conversations, their messages
// (text, image, file, voice, invoice, secure request/reply, deleted) and uploads kept in memory.
package server;

import static server.Util.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;
import org.json.JSONObject;

final class Chat {
    static final long MAX_UPLOAD = 25L * 1024 * 1024;

    private final Backend b;
    private final Map<Long, JSONObject> convs = new LinkedHashMap<>(), byId = new HashMap<>();
    private final Map<Long, List<JSONObject>> msgs = new HashMap<>();
    private final Map<String, JSONObject> uploads = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();

    Chat(Backend b) {
        this.b = b;
    }

    // ---- conversations ----

    private JSONObject newConv(long userId, String subject, String type, Long orderId, String serviceTitle) {
        long id = b.nextId();
        JSONObject c = obj("id", id, "subject", subject, "type", type, "orderId", orderId, "serviceTitle", serviceTitle,
                "status", "open", "createdAt", now(), "lastMessageAt", now(), "lastMessageText", "", "_userId", userId, "_readUpTo", 0L);
        convs.put(id, c);
        msgs.put(id, new ArrayList<>());
        return c;
    }

    JSONObject forOrder(JSONObject o) {
        for (JSONObject c : convs.values()) if (c.optLong("orderId") == o.optLong("id")) return c;
        JSONObject c = newConv(o.optLong("_userId"), "سفارش " + o.optString("serviceTitle"), "order", o.optLong("id"), o.optString("serviceTitle"));
        put(o, "conversationId", c.optLong("id"));
        return c;
    }

    long conversationIdOf(long orderId) {
        for (JSONObject c : convs.values()) if (c.optLong("orderId") == orderId) return c.optLong("id");
        return 0;
    }

    private JSONObject own(Req r) {
        JSONObject c = convs.get(r.id(1));
        if (c == null || c.optLong("_userId") != r.userId()) throw ApiError.notFound("گفت‌وگو");
        return c;
    }

    private List<JSONObject> msgs(JSONObject c) {
        return msgs.get(c.optLong("id"));
    }

    private int unread(JSONObject c) {
        int n = 0;
        for (JSONObject m : msgs(c))
            if (!"user".equals(m.optString("senderType")) && m.optLong("id") > c.optLong("_readUpTo") && !"deleted".equals(m.optString("type"))) n++;
        return n;
    }

    int unreadTotal(long userId) {
        int n = 0;
        for (JSONObject c : convs.values()) if (c.optLong("_userId") == userId) n += unread(c);
        return n;
    }

    int unreadOfOrder(long orderId) {
        for (JSONObject c : convs.values()) if (c.optLong("orderId") == orderId) return unread(c);
        return 0;
    }

    JSONObject lastUnread(long userId) {
        JSONObject best = null;
        for (JSONObject c : convs.values())
            if (c.optLong("_userId") == userId && unread(c) > 0 && (best == null || c.optString("lastMessageAt").compareTo(best.optString("lastMessageAt")) >= 0)) best = c;
        return best == null ? null : obj("id", best.optLong("id"), "subject", best.optString("subject"),
                "lastMessageAt", best.optString("lastMessageAt"), "lastMessageText", best.optString("lastMessageText"), "unread", unread(best));
    }

    String idsOf(long userId) {
        List<Long> ids = new ArrayList<>();
        for (JSONObject c : convs.values()) if (c.optLong("_userId") == userId) ids.add(c.optLong("id"));
        return ids.toString();
    }

    /** waitingOperator: the user spoke last; waitSeconds: what is left of the usual wait. */
    JSONObject view(JSONObject c) {
        JSONObject v = pub(c), last = null;
        for (JSONObject m : msgs(c)) if (!"deleted".equals(m.optString("type"))) last = m;
        boolean waiting = last != null && "user".equals(last.optString("senderType"));
        long waited = waiting ? (System.currentTimeMillis() - ms(last.optString("createdAt"))) / 1000 : 0;
        put(v, "unread", unread(c));
        put(v, "waitingOperator", waiting);
        put(v, "waitSeconds", waiting ? Math.max(0, b.cfg("support").optLong("waitSeconds", 180) - waited) : 0);
        return v;
    }

    JSONObject list(Req r) {
        List<JSONObject> items = new ArrayList<>();
        for (JSONObject c : convs.values()) if (c.optLong("_userId") == r.userId()) items.add(view(c));
        items.sort((x, y) -> y.optString("lastMessageAt").compareTo(x.optString("lastMessageAt")));
        return obj("items", arr(items));
    }

    JSONObject create(Req r) {
        String subject = r.str("subject"), text = text(r);
        JSONObject c = newConv(r.userId(), subject.isEmpty() ? "پشتیبانی" : subject, "support", null, null);
        add(c, "user", "text", text, null);
        b.log("chat " + c.optLong("id") + " opened by " + r.user.optString("mobile") + ": " + text + "   (reply: chat " + c.optLong("id") + " TEXT)");
        return obj("conversation", view(c));
    }

    JSONObject get(Req r) {
        return obj("conversation", view(own(r)));
    }

    // ---- messages ----

    /** Pages in id order, oldest first: the latest `limit`, those before beforeId, or those after afterId. */
    JSONObject messages(Req r) {
        List<JSONObject> all = msgs(own(r)), pick = new ArrayList<>();
        int limit = (int) Math.max(1, Math.min(100, r.qLong("limit", 40)));
        boolean more;
        if (!r.q("afterId").isEmpty()) {
            long after = r.qLong("afterId", 0);
            for (JSONObject m : all) if (m.optLong("id") > after) pick.add(m);
            more = pick.size() > limit;
            pick = pick.subList(0, Math.min(limit, pick.size()));
        } else {
            long before = r.qLong("beforeId", 0);
            for (JSONObject m : all) if (before <= 0 || m.optLong("id") < before) pick.add(m);
            more = pick.size() > limit;
            pick = pick.subList(Math.max(0, pick.size() - limit), pick.size());
        }
        List<JSONObject> items = new ArrayList<>();
        for (JSONObject m : pick) items.add(pub(m));
        return obj("items", arr(items), "hasMore", more);
    }

    /** Appends a message and sends message.new {message, conversation} to the user's sockets. */
    JSONObject add(JSONObject c, String sender, String type, String text, JSONObject extra) {
        long id = b.nextId();
        JSONObject m = obj("id", id, "conversationId", c.optLong("id"), "type", type, "senderType", sender, "text", text, "createdAt", now());
        if (extra != null) for (java.util.Iterator<String> it = extra.keys(); it.hasNext(); ) {
            String k = it.next();
            put(m, k, extra.opt(k));
        }
        msgs(c).add(m);
        byId.put(id, m);
        put(c, "lastMessageAt", m.optString("createdAt"));
        put(c, "lastMessageText", preview(m));
        b.live.push(c.optLong("_userId"), "message.new", obj("message", pub(m), "conversation", view(c)));
        return m;
    }

    private static String preview(JSONObject m) {
        return switch (m.optString("type")) {
            case "image" -> "🖼 تصویر";
            case "voice" -> "🎤 پیام صوتی";
            case "file" -> "📎 " + m.optString("fileName", "فایل");
            case "invoice" -> "فاکتور " + toman(m.optLong("amount"));
            case "secure_request" -> "درخواست ارسال امن اطلاعات";
            case "secure_reply" -> "اطلاعات امن ارسال شد";
            case "deleted" -> "پیام حذف شد";
            default -> m.optString("text");
        };
    }

    /** The body's text, 1 to 4000 characters. */
    private static String text(Req r) {
        String text = r.str("text");
        if (text.isEmpty()) throw ApiError.field("text", "متن پیام را بنویسید.");
        if (text.length() > 4000) throw ApiError.field("text", "پیام بیش از حد طولانی است.");
        return text;
    }

    JSONObject send(Req r) {
        JSONObject c = own(r), extra = new JSONObject();
        String type = r.str("type").isEmpty() ? "text" : r.str("type"), text = r.str("text"), clientId = r.str("clientId");
        for (JSONObject m : msgs(c))
            if (!clientId.isEmpty() && clientId.equals(m.optString("clientId"))) return obj("message", pub(m)); // a retried send
        switch (type) {
            case "text" -> text(r);
            case "image", "file", "voice" -> {
                JSONObject up = upload(r.str("uploadId"), r.user);
                if (up == null) throw ApiError.field("uploadId", "فایل پیدا نشد؛ دوباره بارگذاری کنید.");
                put(extra, "upload", pub(up));
                put(extra, "url", up.optString("url"));
                put(extra, "fileName", up.optString("name"));
                put(extra, "mime", up.optString("mime"));
                put(extra, "size", up.optLong("size"));
                if (up.has("durationMs")) put(extra, "durationMs", up.optLong("durationMs"));
            }
            default -> throw ApiError.field("type", "نوع پیام نامعتبر است.");
        }
        long replyTo = r.body().optLong("replyToId");
        if (replyTo > 0) {
            JSONObject q = byId.get(replyTo);
            if (q == null || q.optLong("conversationId") != c.optLong("id")) throw ApiError.field("replyToId", "پیامی که به آن پاسخ می‌دهید پیدا نشد.");
            put(extra, "replyToId", replyTo);
            put(extra, "replyTo", obj("id", replyTo, "type", q.optString("type"), "senderType", q.optString("senderType"), "text", preview(q)));
        }
        put(extra, "clientId", clientId.isEmpty() ? null : clientId);
        JSONObject m = add(c, "user", type, text, extra);
        b.log("chat " + c.optLong("id") + " <- " + r.user.optString("mobile") + ": " + (type.equals("text") ? text : "[" + type + "]")
                + "   (reply: chat " + c.optLong("id") + " TEXT)");
        return obj("message", pub(m));
    }

    JSONObject read(Req r) {
        JSONObject c = own(r);
        List<JSONObject> all = msgs(c);
        if (!all.isEmpty()) put(c, "_readUpTo", all.get(all.size() - 1).optLong("id"));
        return obj("unread", 0);
    }

    private JSONObject ownMessage(Req r) {
        JSONObject m = byId.get(r.id(1));
        JSONObject c = m == null ? null : convs.get(m.optLong("conversationId"));
        if (c == null || c.optLong("_userId") != r.userId() || !"user".equals(m.optString("senderType"))) throw ApiError.notFound("پیام");
        return m;
    }

    private void updated(JSONObject m) {
        JSONObject c = convs.get(m.optLong("conversationId"));
        List<JSONObject> all = msgs(c);
        if (all.get(all.size() - 1) == m) put(c, "lastMessageText", preview(m));
        b.live.push(c.optLong("_userId"), "message.updated", obj("message", pub(m)));
    }

    JSONObject edit(Req r) {
        JSONObject m = ownMessage(r);
        if (!"text".equals(m.optString("type"))) throw ApiError.of(409, "not_editable", "این پیام قابل ویرایش نیست.");
        String text = text(r);
        put(m, "text", text);
        put(m, "editedAt", now());
        updated(m);
        return obj("message", pub(m));
    }

    JSONObject delete(Req r) {
        JSONObject m = ownMessage(r);
        if (!"deleted".equals(m.optString("type"))) {
            for (String k : new String[] {"upload", "url", "fileName", "mime", "size", "durationMs", "meta"}) m.remove(k);
            put(m, "type", "deleted");
            put(m, "text", "");
            put(m, "deletedAt", now());
            updated(m);
        }
        return obj("message", pub(m));
    }

    JSONObject secureReply(Req r) {
        JSONObject c = own(r), q = byId.get(r.body().optLong("requestId"));
        String value = r.str("value");
        if (q == null || q.optLong("conversationId") != c.optLong("id") || !"secure_request".equals(q.optString("type")))
            throw ApiError.notFound("درخواست اطلاعات");
        JSONObject meta = q.optJSONObject("meta");
        if (meta.optBoolean("answered")) throw ApiError.of(409, "already_answered", "به این درخواست قبلاً پاسخ داده‌اید.");
        if (value.isEmpty()) throw ApiError.field("value", "مقدار خواسته‌شده را وارد کنید.");
        put(meta, "answered", true);
        put(meta, "answeredAt", now());
        updated(q);
        String label = meta.optString("label");
        JSONObject m = add(c, "user", "secure_reply", "«" + label + "» به‌صورت امن ارسال شد.",
                obj("meta", obj("requestId", q.optLong("id"), "label", label), "_value", value));
        b.log("chat " + c.optLong("id") + ": secure reply for «" + label + "» received (" + value.length() + " characters, kept hidden)");
        return obj("message", pub(m));
    }

    void userTyping(long userId, long conversationId) {
        JSONObject c = convs.get(conversationId);
        if (c != null && c.optLong("_userId") == userId) b.log("chat " + conversationId + ": the user is typing…");
    }

    // ---- invoices ----

    JSONObject invoice(JSONObject c, JSONObject o, long amount, String title, String sender) {
        return add(c, sender, "invoice", title + ": " + toman(amount), obj("amount", amount, "orderId", o.optLong("id"),
                "meta", obj("amount", amount, "orderId", o.optLong("id"), "title", title, "paid", false)));
    }

    void invoicesPaid(long orderId) {
        for (JSONObject c : convs.values())
            if (c.optLong("orderId") == orderId)
                for (JSONObject m : msgs(c))
                    if ("invoice".equals(m.optString("type")) && !m.optJSONObject("meta").optBoolean("paid")) {
                        put(m.optJSONObject("meta"), "paid", true);
                        updated(m);
                    }
    }

    // ---- uploads ----

    /** An upload of this user, or null. */
    JSONObject upload(String id, JSONObject user) {
        JSONObject up = uploads.get(id);
        return up != null && up.optLong("_userId") == user.optLong("id") ? up : null;
    }

    private static String param(String header, String name) {
        Matcher m = Pattern.compile("(?:^|;)\\s*" + name + "=\"([^\"]*)\"").matcher(header == null ? "" : header);
        return m.find() ? m.group(1) : null;
    }

    JSONObject upload(Req r) {
        MediaType type = MediaType.parse(String.valueOf(r.raw.getHeader("Content-Type")));
        String boundary = type == null ? null : type.parameter("boundary");
        if (boundary == null) throw ApiError.of(400, "bad_request", "فایلی ارسال نشده است.");
        if (r.raw.getBodySize() > MAX_UPLOAD + 65536) throw tooLarge();
        String kind = "", name = "file", mime = "application/octet-stream";
        long duration = 0;
        byte[] bytes = null;
        try (MultipartReader reader = new MultipartReader(r.raw.getBody().clone(), boundary)) {
            for (MultipartReader.Part part; (part = reader.nextPart()) != null; ) {
                String disposition = part.headers().get("Content-Disposition"), field = param(disposition, "name");
                if ("file".equals(field)) {
                    Buffer buf = new Buffer();
                    while (part.body().read(buf, 65536) != -1) if (buf.size() > MAX_UPLOAD) throw tooLarge();
                    bytes = buf.readByteArray();
                    name = param(disposition, "filename") == null ? "file" : param(disposition, "filename");
                    if (part.headers().get("Content-Type") != null) mime = part.headers().get("Content-Type");
                } else if ("kind".equals(field)) kind = part.body().readUtf8().trim();
                else if ("durationMs".equals(field)) {
                    String d = digits(part.body().readUtf8());
                    duration = d.isEmpty() || d.length() > 12 ? 0 : Long.parseLong(d);
                }
            }
        } catch (java.io.IOException | RuntimeException e) {
            if (e instanceof ApiError) throw (ApiError) e;
            throw ApiError.of(400, "bad_request", "فایل ارسالی خوانده نشد.");
        }
        if (bytes == null) throw ApiError.field("file", "فایلی ارسال نشده است.");
        if (!kind.equals("image") && !kind.equals("voice")) kind = mime.startsWith("image/") ? "image" : "file";
        String id = hex(8);
        JSONObject up = obj("id", id, "url", b.base + "/api/v1/app/files/" + id, "name", name, "mime", mime, "kind", kind,
                "size", (long) bytes.length, "durationMs", duration > 0 ? duration : null, "createdAt", now(), "_userId", r.userId());
        uploads.put(id, up);
        files.put(id, bytes);
        return obj("upload", pub(up));
    }

    private static ApiError tooLarge() {
        return ApiError.of(413, "file_too_large", "حجم فایل نباید بیشتر از ۲۵ مگابایت باشد.");
    }

    /** Uploaded files are served without a token (the id is random), as image loaders fetch them. */
    MockResponse file(Req r) {
        JSONObject up = uploads.get(r.seg[1]);
        if (up == null) throw ApiError.notFound("فایل");
        return new MockResponse().setHeader("Content-Type", up.optString("mime")).setBody(new Buffer().write(files.get(r.seg[1])));
    }

    // ---- operator ----

    private JSONObject conv(long id) {
        JSONObject c = convs.get(id);
        if (c == null) throw new IllegalArgumentException("no conversation " + id);
        return c;
    }

    String opChat(long id, String text) {
        JSONObject c = conv(id);
        b.live.push(c.optLong("_userId"), "typing", obj("conversationId", id, "from", "operator"));
        JSONObject m = add(c, "operator", "text", text, null);
        return "conversation " + id + ": message " + m.optLong("id") + " sent";
    }

    String opSecure(long id, String label) {
        JSONObject m = add(conv(id), "operator", "secure_request", "لطفاً «" + label + "» را به‌صورت امن بفرستید.",
                obj("meta", obj("label", label, "answered", false)));
        return "conversation " + id + ": secure request " + m.optLong("id") + " sent";
    }

    String opInvoice(long id, long amount, String title) {
        JSONObject c = conv(id), o = b.orders.orders.get(c.optLong("orderId"));
        if (o == null) return "conversation " + id + " belongs to no order; an invoice needs one";
        if (amount <= 0 || Orders.CLOSED.contains(o.optString("status"))) return "order " + o.optLong("id") + " can't take an invoice of " + amount;
        b.orders.addDue(o, amount, title);
        JSONObject m = invoice(c, o, amount, title, "operator");
        return "conversation " + id + ": invoice " + m.optLong("id") + " for order " + o.optLong("id") + " (" + amount + ")";
    }
}
