// Stand-in for the app's own server, which can't be had: quotes, orders and payments. The payment
// gateway is a billing stand-in: every payment stays unpaid (there is no paid path at all), so
// money reaches a wallet only through gift codes, survey rewards, referrals and refunds.
package server;

import static server.Util.*;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import okhttp3.mockwebserver.MockResponse;
import org.json.JSONArray;
import org.json.JSONObject;

final class Orders {
    static final Map<String, String> STATUS = Map.of(
            "awaiting_payment", "در انتظار پرداخت", "awaiting_quote", "در انتظار اعلام هزینه",
            "queued", "در صف انجام", "awaiting_review", "در انتظار بررسی", "in_progress", "در حال انجام",
            "needs_info", "نیاز به اطلاعات تکمیلی", "completed", "انجام شد", "rejected", "رد شد", "canceled", "لغو شد");
    static final Set<String> CLOSED = Set.of("completed", "rejected", "canceled");
    static final Set<String> CANCELABLE = Set.of("awaiting_payment", "awaiting_quote", "queued", "awaiting_review", "needs_info");

    private final Backend b;
    final Map<Long, JSONObject> orders = new LinkedHashMap<>();
    private final Map<Long, JSONObject> payments = new LinkedHashMap<>();

    Orders(Backend b) {
        this.b = b;
    }

    JSONObject own(long id, long userId) {
        JSONObject o = orders.get(id);
        if (o == null || o.optLong("_userId") != userId) throw ApiError.notFound("سفارش");
        return o;
    }

    private JSONObject own(Req r) {
        return own(r.id(1), r.userId());
    }

    // ---- pricing ----

    /** The price of a service with an optional discount code (the discount applies to the fee only). */
    JSONObject price(JSONObject s, String code) {
        String type = s.optString("pricingType", "fixed");
        long fee = s.optLong("fee"), gov = s.optLong("govFee"), discount = 0;
        JSONObject applied = null;
        if (!code.isEmpty()) {
            JSONObject dc = null;
            for (JSONObject d : objects(b.data.optJSONArray("discounts"))) if (d.optString("code").equalsIgnoreCase(en(code).trim())) dc = d;
            JSONArray only = dc == null ? null : dc.optJSONArray("serviceIds");
            if (dc == null || type.equals("quote") || (only != null && !strings(only).contains(String.valueOf(s.optLong("id")))))
                throw ApiError.field("discountCode", "کد تخفیف برای این خدمت معتبر نیست.");
            discount = dc.has("percent") ? fee * dc.optLong("percent") / 100 : dc.optLong("amount");
            discount = Math.min(Math.min(discount, dc.optLong("maxAmount", Long.MAX_VALUE)), fee);
            applied = obj("code", dc.optString("code"), "amount", discount, "title", dc.optString("title"));
        }
        long total = type.equals("quote") ? 0 : fee + gov - discount;
        long payNow = type.equals("deposit") ? Math.min(total, s.optLong("deposit")) : total;
        return obj("pricingType", type, "fee", type.equals("quote") ? 0 : fee, "govFee", type.equals("quote") ? 0 : gov,
                "discount", applied, "discountAmount", discount, "amount", total, "totalAmount", total, "payNow", payNow);
    }

    JSONObject quote(Req r) {
        JSONObject s = b.serviceData(r.id(1)), p = price(s, r.str("discountCode")), out = copy(p);
        put(out, "breakdown", p);
        put(out, "walletBalance", b.balance(r.user));
        put(out, "priceNote", s.optString("priceNote"));
        put(out, "termsNote", b.cfg("orders").optString("termsNote"));
        return out;
    }

    // ---- the order form ----

    static boolean visible(JSONObject field, JSONObject form) {
        JSONObject c = field.optJSONObject("showIf");
        if (c == null || c.optString("key").isEmpty()) return true;
        Object cur = form.opt(c.optString("key"));
        String text = cur == null ? "" : String.valueOf(cur);
        if (c.has("in")) return strings(c.optJSONArray("in")).contains(text);
        Object want = c.opt("equals");
        if (want instanceof Boolean) return want.equals(Boolean.TRUE.equals(cur) || "true".equals(text));
        return want != null && String.valueOf(want).equals(text);
    }

    /** Checks formData against the service's fields as the app's validateField does; key -> message. */
    JSONObject validate(JSONObject service, JSONObject form, JSONObject user) {
        JSONObject errors = new JSONObject();
        for (JSONObject f : objects(service.optJSONArray("fields"))) {
            String key = f.optString("key"), type = f.optString("type"), label = "«" + f.optString("label") + "» ";
            if (key.isEmpty() || type.equals("info") || type.equals("section") || !visible(f, form)) continue;
            Object v = form.opt(key);
            String t = v == null || v == JSONObject.NULL ? "" : en(String.valueOf(v)).trim(), d = digits(t);
            boolean empty = t.isEmpty() || (v instanceof JSONArray && ((JSONArray) v).length() == 0)
                    || (type.equals("checkbox") && !t.equals("true"));
            if (empty) {
                if (f.optBoolean("required")) put(errors, key, label + "را وارد کنید.");
                continue;
            }
            List<String> options = new ArrayList<>();
            for (JSONObject o : objects(f.optJSONArray("options"))) options.add(o.optString("value"));
            List<String> many = v instanceof JSONArray ? strings((JSONArray) v) : List.of(t);
            int maxFiles = f.optBoolean("multiple") ? Math.max(1, f.optInt("maxFiles", 5)) : 1;
            String msg = switch (type) {
                case "mobile" -> mobile(t) == null ? "معتبر نیست." : null;
                case "national_code" -> nationalCode(t) ? null : "معتبر نیست.";
                case "postal_code" -> d.length() == 10 ? null : "باید ۱۰ رقم باشد.";
                case "card_number" -> card(d) ? null : "معتبر نیست.";
                case "iban" -> iban("IR" + digits(t.toUpperCase().replace("IR", ""))) ? null : "معتبر نیست.";
                case "number" -> t.matches("-?[0-9]+(\\.[0-9]+)?") ? null : "باید عدد باشد.";
                case "date" -> d.length() == 8 ? null : "را کامل وارد کنید (مثلاً ۱۳۷۰/۰۱/۰۱).";
                case "time" -> t.matches("[0-9]{1,2}:[0-9]{2}") ? null : "را انتخاب کنید.";
                case "moto_plate" -> d.length() == 8 ? null : "را کامل وارد کنید.";
                case "plate" -> t.matches("[0-9]{2} \\S+ [0-9]{3} ایران [0-9]{2}") ? null : "را کامل وارد کنید.";
                case "select", "radio", "multiselect" -> options.containsAll(many) ? null : "گزینهٔ معتبری نیست.";
                case "file", "image" -> {
                    if (many.size() > maxFiles) yield "حداکثر " + fa(maxFiles) + " فایل می‌پذیرد.";
                    for (String id : many) {
                        JSONObject up = b.chat.upload(id, user);
                        if (up == null) yield "فایل بارگذاری‌شده پیدا نشد.";
                        if (type.equals("image") && !up.optString("mime").startsWith("image/")) yield "باید تصویر باشد.";
                    }
                    yield null;
                }
                default -> null;
            };
            if (msg != null) put(errors, key, label + msg);
        }
        return errors;
    }

    /** upload id -> {name, url, mime} for the file and image answers, as FormValuesCollector reads them. */
    private JSONObject uploadsOf(JSONObject service, JSONObject form, JSONObject user) {
        JSONObject out = new JSONObject();
        for (JSONObject f : objects(service.optJSONArray("fields")))
            if (f.optString("type").equals("file") || f.optString("type").equals("image"))
                for (String id : strings(form.optJSONArray(f.optString("key")))) {
                    JSONObject up = b.chat.upload(id, user);
                    if (up != null) put(out, id, obj("name", up.optString("name"), "url", up.optString("url"), "mime", up.optString("mime")));
                }
        return out;
    }

    // ---- orders ----

    JSONObject create(Req r) {
        JSONObject u = r.user, body = r.body(), s = b.serviceData(body.optLong("serviceId"));
        JSONObject site = s.optJSONObject("site");
        boolean down = site != null && "down".equals(site.optString("status"));
        if (s.optBoolean("orderingClosed"))
            throw ApiError.of(409, "ordering_closed", s.optString("closedMessage", "ثبت سفارش برای این خدمت فعلاً بسته است."));
        if (down && !s.optBoolean("allowQueueWhenDown"))
            throw ApiError.of(409, "site_down", "سامانهٔ مقصد فعلاً در دسترس نیست؛ لطفاً بعداً تلاش کنید.");
        if (down && !body.optBoolean("queueIfDown"))
            throw ApiError.of(409, "site_down_confirm", "سامانهٔ مقصد فعلاً در دسترس نیست. سفارش شما در صف ثبت شود تا به محض وصل شدن انجام شود؟");
        JSONObject form = body.optJSONObject("formData") == null ? new JSONObject() : body.optJSONObject("formData");
        JSONObject errors = validate(s, form, u);
        String refundCard = digits(r.str("refundCard"));
        if (!refundCard.isEmpty() && !card(refundCard)) put(errors, "refundCard", "شماره کارت معتبر نیست.");
        if (errors.length() > 0) throw ApiError.invalid(errors);
        JSONObject p = price(s, r.str("discountCode"));
        long payNow = p.optLong("payNow");
        if (payNow > 0 && b.cfg("payment").optBoolean("requireRefundAccount") && refundCard.isEmpty() && !b.hasRefundAccount(u))
            throw ApiError.of(422, "refund_card_required", "برای بازگشت وجه احتمالی، شماره کارت بانکی خود را وارد کنید.");
        if (!refundCard.isEmpty() && body.optBoolean("saveDefault")) put(u, "bankCard", refundCard);
        long id = b.nextId();
        JSONArray steps = s.optJSONArray("steps") == null ? new JSONArray() : s.optJSONArray("steps");
        String type = p.optString("pricingType");
        JSONObject o = obj("id", id, "code", "CN-" + (100000 + id), "serviceId", s.optLong("id"), "serviceTitle", s.optString("title"),
                "icon", s.optString("icon"), "color", s.optString("color"), "pricingType", type, "fee", p.optLong("fee"),
                "govFee", p.optLong("govFee"), "discount", p.optJSONObject("discount"), "discountAmount", p.optLong("discountAmount"),
                "extraAmount", 0L, "totalAmount", p.optLong("amount"), "paidAmount", 0L, "refundedAmount", 0L,
                "dueAmount", payNow, "dueReason", payNow == 0 ? "" : type.equals("deposit") ? "پیش‌پرداخت سفارش" : "هزینهٔ سفارش",
                "formData", form, "uploads", uploadsOf(s, form, u), "userNote", r.str("userNote"), "refundCard", refundCard.isEmpty() ? null : refundCard,
                "steps", steps, "stepsCount", steps.length(), "currentStep", 0, "events", new JSONArray(), "resultText", "",
                "resultFiles", new JSONArray(), "rating", 0, "createdAt", now(), "_userId", u.optLong("id"));
        orders.put(id, o);
        event(o, "created", "سفارش ثبت شد", down ? "سامانهٔ مقصد در دسترس نبود؛ سفارش در صف ماند." : "");
        status(o, payNow > 0 ? "awaiting_payment" : type.equals("quote") ? "awaiting_quote" : down ? "queued" : "awaiting_review", null);
        boolean chatFirst = s.optBoolean("chatCheckout");
        JSONObject conv = null;
        if (chatFirst) {
            conv = b.chat.forOrder(o);
            b.chat.add(conv, "system", "text", "سفارش «" + s.optString("title") + "» با کد " + fa(o.optString("code"))
                    + " ثبت شد. کارشناس به‌زودی در همین گفت‌وگو پاسخ می‌دهد.", null);
            if (payNow > 0) b.chat.invoice(conv, o, payNow, o.optString("dueReason"), "system");
        }
        b.log("order " + id + " (" + s.optString("title") + ") by " + u.optString("mobile") + ": " + o.optString("status")
                + " due=" + payNow + (conv != null ? ", chat " + conv.optLong("id") : ""));
        return obj("order", view(o), "conversationId", conv == null ? null : conv.optLong("id"), "chatFirst", chatFirst,
                "message", "سفارش شما ثبت شد.");
    }

    JSONObject view(JSONObject o) {
        JSONObject v = pub(o);
        String st = o.optString("status");
        put(v, "statusText", STATUS.get(st));
        put(v, "canPay", o.optLong("dueAmount") > 0 && !CLOSED.contains(st));
        put(v, "canCancel", CANCELABLE.contains(st));
        put(v, "canEditInfo", st.equals("needs_info"));
        if (st.equals("needs_info")) put(v, "fields", b.serviceData(o.optLong("serviceId")).optJSONArray("fields"));
        put(v, "unread", b.chat.unreadOfOrder(o.optLong("id")));
        return v;
    }

    JSONObject list(Req r) {
        String filter = r.q("status");
        int limit = (int) Math.max(1, Math.min(200, r.qLong("limit", 50)));
        List<JSONObject> items = new ArrayList<>();
        for (JSONObject o : orders.values()) {
            boolean closed = CLOSED.contains(o.optString("status"));
            if (o.optLong("_userId") != r.userId() || (filter.equals("open") && closed) || (filter.equals("closed") && !closed)) continue;
            JSONObject v = view(o);
            v.remove("formData");
            v.remove("uploads");
            v.remove("events");
            items.add(0, v);
        }
        return obj("items", arr(items.subList(0, Math.min(limit, items.size()))));
    }

    JSONObject get(Req r) {
        return obj("order", view(own(r)));
    }

    int activeCount(long userId) {
        int n = 0;
        for (JSONObject o : orders.values()) if (o.optLong("_userId") == userId && !CLOSED.contains(o.optString("status"))) n++;
        return n;
    }

    String idsOf(long userId) {
        List<String> ids = new ArrayList<>();
        for (JSONObject o : orders.values()) if (o.optLong("_userId") == userId) ids.add(o.optLong("id") + ":" + o.optString("status"));
        return ids.toString();
    }

    private void event(JSONObject o, String type, String title, String description) {
        o.optJSONArray("events").put(obj("type", type, "title", title, "description", description == null ? "" : description, "createdAt", now()));
    }

    /** Moves an order to a status, with the step it stands on and an event in its history. */
    private void status(JSONObject o, String status, String note) {
        int steps = o.optInt("stepsCount"), step = switch (status) {
            case "awaiting_payment", "awaiting_quote" -> 0;
            case "queued", "awaiting_review" -> Math.min(1, steps);
            case "in_progress", "needs_info" -> Math.min(2, steps);
            case "completed" -> steps;
            default -> o.optInt("currentStep");
        };
        put(o, "status", status);
        put(o, "statusText", STATUS.get(status));
        put(o, "currentStep", step);
        put(o, "stepOverride", status.equals("needs_info") && note != null && !note.isEmpty() ? note : null);
        put(o, "updatedAt", now());
        event(o, status, STATUS.get(status), note);
    }

    /** Tells the user's app: order.updated, and a notification when there is a title. */
    private void changed(JSONObject o, String title, String body) {
        long uid = o.optLong("_userId");
        b.live.push(uid, "order.updated", obj("id", o.optLong("id"), "status", o.optString("status")));
        if (title != null) b.notify(uid, title, body, "order", obj("orderId", o.optLong("id"),
                "conversationId", b.chat.conversationIdOf(o.optLong("id"))));
    }

    // ---- paying ----

    JSONObject pay(Req r) {
        JSONObject o = own(r), u = r.user, payment = b.cfg("payment");
        long due = o.optLong("dueAmount");
        if (due <= 0 || CLOSED.contains(o.optString("status")))
            throw ApiError.of(409, "nothing_to_pay", "مبلغی برای پرداخت این سفارش نمانده است.");
        switch (r.str("method")) {
            case "wallet" -> {
                b.feature("wallet", "کیف پول");
                if (!payment.optBoolean("allowWalletPay", true)) throw ApiError.of(403, "disabled", "پرداخت از کیف پول فعال نیست.");
                long promo = b.debit(u, "order_payment", due, "پرداخت سفارش " + fa(o.optString("code")), true);
                put(o, "_promoPaid", o.optLong("_promoPaid") + promo);
                paid(o, due, "کیف پول");
                return obj("paid", true, "message", "پرداخت از کیف پول انجام شد.", "order", view(o), "walletBalance", b.balance(u));
            }
            case "gateway" -> {
                if (!payment.optBoolean("allowGatewayPay", true)) throw ApiError.of(403, "disabled", "پرداخت آنلاین فعال نیست.");
                JSONObject p = newPayment(u, "order", due, o.optLong("id"));
                return obj("paid", false, "paymentId", p.optLong("id"), "paymentUrl", p.optString("url"));
            }
            default -> throw ApiError.field("method", "روش پرداخت نامعتبر است.");
        }
    }

    private void paid(JSONObject o, long amount, String via) {
        put(o, "paidAmount", o.optLong("paidAmount") + amount);
        put(o, "dueAmount", 0L);
        put(o, "dueReason", "");
        event(o, "paid", "پرداخت انجام شد", toman(amount) + " از " + via);
        if (o.optString("status").equals("awaiting_payment")) {
            JSONObject site = b.serviceData(o.optLong("serviceId")).optJSONObject("site");
            status(o, site != null && "down".equals(site.optString("status")) ? "queued" : "awaiting_review", null);
        }
        if ("first_order".equals(b.cfg("referral").optString("rewardOn"))) b.rewardReferral(b.users.get(o.optLong("_userId")));
        b.chat.invoicesPaid(o.optLong("id"));
        changed(o, null, null);
    }

    private JSONObject newPayment(JSONObject u, String kind, long amount, Long orderId) {
        long id = b.nextId();
        String key = hex(8);
        JSONObject p = obj("id", id, "kind", kind, "amount", amount, "orderId", orderId, "status", "unpaid", "createdAt", now(),
                "url", b.base + "/api/v1/app/gateway/" + id + "/" + key, "_key", key, "_userId", u.optLong("id"));
        payments.put(id, p);
        b.log("payment " + id + " (" + kind + ", " + amount + ") opened at the gateway stand-in; it stays unpaid");
        return p;
    }

    JSONObject topup(Req r) {
        b.feature("wallet", "کیف پول");
        JSONObject u = r.user, pay = b.cfg("payment"), e = new JSONObject();
        if (!pay.optBoolean("allowGatewayPay", true)) throw ApiError.of(403, "disabled", "پرداخت آنلاین فعال نیست.");
        long amount = r.body().optLong("amount"), min = pay.optLong("minTopup", 10000), max = pay.optLong("maxTopup", 100_000_000);
        String card = digits(r.str("refundCard")), iban = en(r.str("refundIban")).replace(" ", "").toUpperCase();
        if (amount < min) put(e, "amount", "حداقل مبلغ شارژ " + toman(min) + " است.");
        else if (amount > max) put(e, "amount", "حداکثر مبلغ شارژ " + toman(max) + " است.");
        if (!card.isEmpty() && !card(card)) put(e, "refundCard", "شماره کارت معتبر نیست.");
        if (!iban.isEmpty() && !iban(iban)) put(e, "refundIban", "شماره شبا معتبر نیست.");
        if (e.length() > 0) throw ApiError.invalid(e);
        if (pay.optBoolean("requireRefundAccount") && card.isEmpty() && iban.isEmpty() && !b.hasRefundAccount(u))
            throw ApiError.of(422, "refund_card_required", "برای بازگشت وجه احتمالی، شماره کارت یا شبای خود را وارد کنید.");
        if (r.body().optBoolean("saveDefault")) {
            if (!card.isEmpty()) put(u, "bankCard", card);
            if (!iban.isEmpty()) put(u, "bankIban", iban);
        }
        JSONObject p = newPayment(u, "topup", amount, null);
        return obj("paid", false, "paymentId", p.optLong("id"), "paymentUrl", p.optString("url"));
    }

    JSONObject payment(Req r) {
        JSONObject p = payments.get(r.id(1));
        if (p == null || p.optLong("_userId") != r.userId()) throw ApiError.notFound("پرداخت");
        return obj("payment", pub(p));
    }

    /** The billing stand-in's page: it never takes money, it says so and links back to the app. */
    MockResponse gateway(Req r) {
        JSONObject p = payments.get(r.id(1));
        if (p == null || !p.optString("_key").equals(r.seg[2])) throw ApiError.notFound("پرداخت");
        String route = "payment/0/" + p.optLong("orderId"); // the payment result (0: a top-up, its wording)
        String back = "exampleapp://app/open?route=" + URLEncoder.encode(route, StandardCharsets.UTF_8);
        String html = "<!doctype html><html lang=\"fa\" dir=\"rtl\"><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width\"><title>درگاه پرداخت</title></head><body>"
                + "<h2>درگاه پرداخت (جانشین آزمایشی)</h2><p>پرداخت شمارهٔ " + fa(p.optLong("id")) + " به مبلغ "
                + toman(p.optLong("amount")) + " انجام نشد: این درگاه هیچ پولی دریافت نمی‌کند.</p>"
                + "<p><a href=\"" + back + "\">بازگشت به برنامه</a></p></body></html>";
        return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8").setBody(html);
    }

    // ---- after the order ----

    private void refund(JSONObject o, String why) {
        long amount = o.optLong("paidAmount") - o.optLong("refundedAmount");
        if (amount <= 0) return;
        long promo = Math.min(o.optLong("_promoPaid"), amount);
        b.credit(b.users.get(o.optLong("_userId")), "refund", amount, why + " " + fa(o.optString("code")), promo);
        put(o, "refundedAmount", o.optLong("refundedAmount") + amount);
        put(o, "_promoPaid", o.optLong("_promoPaid") - promo);
        event(o, "refund", "بازگشت وجه", toman(amount) + " به کیف پول بازگشت.");
    }

    JSONObject cancel(Req r) {
        JSONObject o = own(r);
        if (!CANCELABLE.contains(o.optString("status"))) throw ApiError.of(409, "not_cancelable", "این سفارش دیگر قابل لغو نیست.");
        long back = o.optLong("paidAmount") - o.optLong("refundedAmount");
        refund(o, "لغو سفارش");
        put(o, "dueAmount", 0L);
        status(o, "canceled", "به درخواست شما لغو شد.");
        changed(o, null, null);
        return obj("message", back > 0 ? "سفارش لغو شد و " + toman(back) + " به کیف پول شما بازگشت." : "سفارش لغو شد.", "order", view(o));
    }

    JSONObject rate(Req r) {
        JSONObject o = own(r), rc = b.cfg("rating");
        b.feature("rating", "امتیازدهی");
        if (!o.optString("status").equals("completed")) throw ApiError.of(409, "not_rateable", "فقط سفارش انجام‌شده را می‌توان امتیاز داد.");
        int rating = r.body().optInt("rating");
        if (rating < 1 || rating > 5) throw ApiError.field("rating", "امتیاز باید از ۱ تا ۵ باشد.");
        put(o, "rating", rating);
        put(o, "ratingComment", r.str("comment"));
        b.log("order " + o.optLong("id") + " rated " + rating + ": " + r.str("comment"));
        return obj("message", "ممنون از نظر شما.", "storePrompt", rating >= 4 && rc.optBoolean("storePrompt"),
                "storeName", rc.optString("storeName"), "storeTitle", rc.optString("storeTitle"),
                "storeText", rc.optString("storeText"), "url", b.config.optString("rateUrl"));
    }

    JSONObject info(Req r) {
        JSONObject o = own(r), form = r.body().optJSONObject("formData");
        if (!o.optString("status").equals("needs_info")) throw ApiError.of(409, "not_editable", "این سفارش منتظر اطلاعات تکمیلی نیست.");
        if (form == null) throw ApiError.field("formData", "اطلاعات فرم ارسال نشده است.");
        JSONObject s = b.serviceData(o.optLong("serviceId")), merged = copy(o.optJSONObject("formData"));
        for (java.util.Iterator<String> it = form.keys(); it.hasNext(); ) {
            String k = it.next();
            put(merged, k, form.opt(k));
        }
        JSONObject errors = validate(s, merged, r.user);
        if (errors.length() > 0) throw ApiError.invalid(errors);
        put(o, "formData", merged);
        put(o, "uploads", uploadsOf(s, merged, r.user));
        event(o, "info_sent", "اطلاعات تکمیلی ارسال شد", "");
        status(o, "awaiting_review", null);
        changed(o, null, null);
        b.log("order " + o.optLong("id") + ": the user sent the missing information");
        return obj("message", "اطلاعات ارسال شد.", "order", view(o));
    }

    JSONObject conversation(Req r) {
        return obj("conversation", b.chat.view(b.chat.forOrder(own(r))));
    }

    void surveyAnswered(long orderId, long surveyId) {
        JSONObject o = orders.get(orderId);
        if (o != null && o.optLong("pendingSurveyId") == surveyId) o.remove("pendingSurveyId");
    }

    // ---- operator ----

    String opOrder(long id, String what, String text) {
        JSONObject o = orders.get(id);
        if (o == null) return "no order " + id;
        String title = o.optString("serviceTitle");
        if (what.equals("result")) {
            put(o, "resultText", text);
            event(o, "result", "نتیجهٔ سفارش ثبت شد", "");
            changed(o, "نتیجهٔ سفارش آماده است", "نتیجهٔ سفارش «" + title + "» را در صفحهٔ سفارش ببینید.");
            return "order " + id + ": result set";
        }
        if (!STATUS.containsKey(what)) return "status must be result or one of " + STATUS.keySet();
        if (what.equals("awaiting_payment") && o.optLong("dueAmount") == 0) return "order " + id + " has nothing due; use: invoice CONVID AMOUNT";
        if (what.equals("rejected") || what.equals("canceled")) {
            refund(o, what.equals("rejected") ? "رد سفارش" : "لغو سفارش");
            put(o, "dueAmount", 0L);
        }
        status(o, what, text);
        if (what.equals("completed"))
            for (JSONObject s : objects(b.data.optJSONArray("surveys")))
                if (s.optString("trigger").equals("order") && !b.surveyAnswered(o.optLong("_userId"), s.optLong("id"), id))
                    put(o, "pendingSurveyId", s.optLong("id"));
        changed(o, "وضعیت سفارش: " + STATUS.get(what),
                "سفارش «" + title + "»: " + STATUS.get(what) + (text.isEmpty() ? "" : " — " + text));
        return "order " + id + " is now " + what;
    }

    /** The destination site is back: queued orders of the service go on to review. */
    void siteUp(long serviceId) {
        for (JSONObject o : orders.values())
            if (o.optLong("serviceId") == serviceId && o.optString("status").equals("queued")) {
                status(o, "awaiting_review", "سامانهٔ مقصد وصل شد.");
                changed(o, null, null);
            }
    }

    /** Adds an amount due (an invoice from the operator; for a quote-priced order, its price). */
    void addDue(JSONObject o, long amount, String reason) {
        if (o.optString("status").equals("awaiting_quote")) put(o, "fee", o.optLong("fee") + amount);
        else put(o, "extraAmount", o.optLong("extraAmount") + amount);
        put(o, "totalAmount", o.optLong("totalAmount") + amount);
        put(o, "dueAmount", o.optLong("dueAmount") + amount);
        put(o, "dueReason", reason);
        if (o.optString("status").equals("awaiting_quote")) status(o, "awaiting_payment", reason);
        else event(o, "invoice", "صورت‌حساب جدید", reason + ": " + toman(amount));
        changed(o, "صورت‌حساب جدید", "برای سفارش «" + o.optString("serviceTitle") + "» " + toman(amount) + " قابل پرداخت است.");
    }
}
