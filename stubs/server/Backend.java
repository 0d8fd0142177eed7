// Stand-in for the app's own server, which can't be had: its in-memory state, seeded from
// data.json, and the account side of its API (auth, profile, catalogue, wallet, withdrawals,
// notifications, surveys, referral, sync). Orders and payments are in Orders, chat in Chat.
// Every call runs under the lock of this object (StandInServer takes it).
package server;

import static server.Util.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONObject;

final class Backend {
    /** Where state changes are sent: the live sockets of a user. */
    interface Live {
        void push(long userId, String event, JSONObject data);

        void endSession(long sessionId);
    }

    static final class Session {
        final long id, userId;
        String access, refresh;
        long accessUntil, refreshUntil;

        Session(long id, long userId) {
            this.id = id;
            this.userId = userId;
        }
    }

    static final long ACCESS_TTL = 30 * 60_000L, REFRESH_TTL = 30L * 24 * 3600_000L, OTP_TTL = 180_000L;

    final JSONObject data, config;
    final Orders orders;
    final Chat chat;
    String base = "";
    Live live;
    private long seq = 1000;

    final Map<Long, JSONObject> users = new LinkedHashMap<>();
    private final Map<String, JSONObject> otps = new HashMap<>(); // mobile -> {code, until, tries}
    private final Map<String, Session> byAccess = new HashMap<>(), byRefresh = new HashMap<>();
    private final Map<Long, List<JSONObject>> notes = new HashMap<>(), ledger = new HashMap<>();
    final Map<Long, JSONObject> withdrawals = new LinkedHashMap<>();
    private final Map<String, Set<Long>> giftUsed = new HashMap<>();
    private final Set<String> surveyDone = new HashSet<>();
    private final Map<Long, JSONObject> storeReviews = new HashMap<>();

    Backend(JSONObject data, Live live) {
        this.data = data;
        this.config = data.optJSONObject("config");
        this.live = live;
        this.orders = new Orders(this);
        this.chat = new Chat(this);
    }

    long nextId() {
        return ++seq;
    }

    void log(String line) {
        System.out.println("[server] " + line);
    }

    JSONObject cfg(String key) {
        JSONObject o = config.optJSONObject(key);
        return o == null ? new JSONObject() : o;
    }

    void feature(String name, String what) {
        if (!cfg("features").optBoolean(name, true)) throw ApiError.of(403, "disabled", what + " فعلاً فعال نیست.");
    }

    static ApiError blocked() {
        return ApiError.of(403, "blocked", "حساب کاربری شما مسدود شده است. با پشتیبانی تماس بگیرید.");
    }

    // ---- auth ----

    JSONObject config(Req r) {
        JSONObject out = copy(config), u = cfg("update");
        long version = r.qLong("versionCode", 0);
        put(out, "update", obj("available", version > 0 && version < u.optLong("latestCode"),
                "force", version > 0 && version < u.optLong("minCode"), "latestCode", u.optLong("latestCode"),
                "versionName", u.optString("versionName"), "remindHours", u.optInt("remindHours", 24),
                "url", u.optString("url"), "message", u.optString("message")));
        return out;
    }

    JSONObject requestOtp(Req r) {
        String mobile = mobile(r.str("mobile"));
        if (mobile == null) throw ApiError.field("mobile", "شماره موبایل معتبر نیست.");
        String code = String.valueOf(10000 + RANDOM.nextInt(90000));
        otps.put(mobile, obj("code", code, "until", System.currentTimeMillis() + OTP_TTL, "tries", 0));
        log("OTP for " + mobile + ": " + code);
        return obj("message", "کد تایید به شماره " + fa(mobile) + " پیامک شد.", "mobile", mobile,
                "debugCode", code, "expiresIn", OTP_TTL / 1000);
    }

    JSONObject verifyOtp(Req r) {
        String mobile = mobile(r.str("mobile")), code = digits(r.str("code"));
        if (mobile == null) throw ApiError.field("mobile", "شماره موبایل معتبر نیست.");
        if (code.isEmpty()) throw ApiError.field("code", "کد تایید را وارد کنید.");
        JSONObject otp = otps.get(mobile);
        if (otp == null || otp.optLong("until") < System.currentTimeMillis()) {
            otps.remove(mobile);
            throw ApiError.of(422, "otp_expired", "کد تایید منقضی شده است. دوباره کد بگیرید.");
        }
        if (!otp.optString("code").equals(code)) {
            if (put(otp, "tries", otp.optInt("tries") + 1).optInt("tries") >= 5) otps.remove(mobile); // five wrong tries spend the code
            throw ApiError.of(422, "invalid_code", "کد تایید نادرست است.");
        }
        otps.remove(mobile);
        JSONObject user = userByMobile(mobile);
        if (user == null) user = newUser(mobile);
        if (user.optBoolean("_blocked")) throw blocked();
        put(user, "_device", r.str("device"));
        put(user, "_appVersion", r.str("version"));
        Session s = new Session(nextId(), user.optLong("id"));
        issue(s);
        log("login " + mobile + " (user " + s.userId + ", " + r.str("device") + ")");
        return tokens(s);
    }

    JSONObject refresh(Req r) {
        Session s = byRefresh.get(r.str("refreshToken"));
        if (s == null || s.refreshUntil < System.currentTimeMillis()) {
            if (s != null) end(s);
            throw ApiError.unauthorized();
        }
        if (users.get(s.userId).optBoolean("_blocked")) {
            end(s);
            throw blocked();
        }
        issue(s); // rotation: the old access and refresh tokens stop working now
        return tokens(s);
    }

    JSONObject logout(Req r) {
        Session s = byRefresh.get(r.str("refreshToken"));
        if (s != null) end(s);
        return obj("message", "از حساب خارج شدید.");
    }

    private void issue(Session s) {
        byAccess.remove(s.access);
        byRefresh.remove(s.refresh);
        s.access = hex(24);
        s.refresh = hex(32);
        s.accessUntil = System.currentTimeMillis() + ACCESS_TTL;
        s.refreshUntil = System.currentTimeMillis() + REFRESH_TTL;
        byAccess.put(s.access, s);
        byRefresh.put(s.refresh, s);
    }

    private JSONObject tokens(Session s) {
        return obj("accessToken", s.access, "refreshToken", s.refresh, "expiresIn", ACCESS_TTL / 1000,
                "user", userView(users.get(s.userId)));
    }

    void end(Session s) {
        byAccess.remove(s.access);
        byRefresh.remove(s.refresh);
        live.endSession(s.id);
    }

    /** The session of a current access token, or null for a missing, stale or expired one. */
    Session session(String access) {
        Session s = access == null || access.isEmpty() ? null : byAccess.get(access);
        return s == null || s.accessUntil < System.currentTimeMillis() ? null : s;
    }

    JSONObject register(Req r) {
        JSONObject u = r.user, e = new JSONObject();
        String first = r.str("firstName"), last = r.str("lastName"), ref = en(r.str("referralCode")).toUpperCase();
        if (first.length() < 2) put(e, "firstName", "نام باید حداقل ۲ حرف باشد.");
        if (last.length() < 2) put(e, "lastName", "نام خانوادگی باید حداقل ۲ حرف باشد.");
        JSONObject inviter = null;
        if (!ref.isEmpty() && !u.optBoolean("isRegistered")) {
            for (JSONObject x : users.values()) if (ref.equals(x.optString("referralCode"))) inviter = x;
            if (inviter == null || inviter == u) put(e, "referralCode", "کد معرف معتبر نیست.");
        }
        if (e.length() > 0) throw ApiError.invalid(e);
        put(u, "firstName", first);
        put(u, "lastName", last);
        put(u, "isRegistered", true);
        if (inviter != null) {
            put(u, "_invitedBy", inviter.optLong("id"));
            if ("signup".equals(cfg("referral").optString("rewardOn"))) rewardReferral(u);
        }
        return obj("user", userView(u), "message", "ثبت‌نام انجام شد.");
    }

    void rewardReferral(JSONObject invitee) {
        if (!invitee.has("_invitedBy") || invitee.optBoolean("_referralRewarded")) return;
        JSONObject inviter = users.get(invitee.optLong("_invitedBy")), rc = cfg("referral");
        put(invitee, "_referralRewarded", true);
        long a = rc.optLong("inviterReward"), b = rc.optLong("inviteeReward");
        credit(inviter, "referral", a, "پاداش معرفی " + name(invitee), a);
        credit(invitee, "referral", b, "هدیهٔ عضویت با کد معرف", b);
        if (a > 0) notify(inviter.optLong("id"), "پاداش معرفی", toman(a) + " به کیف پول شما اضافه شد.", "wallet", null);
    }

    // ---- users and profile ----

    private JSONObject newUser(String mobile) {
        String code;
        do code = "CN" + Integer.toString(46656 + RANDOM.nextInt(1632959), 36).toUpperCase();
        while (userByReferral(code) != null);
        long id = nextId();
        JSONObject u = obj("id", id, "mobile", mobile, "firstName", "", "lastName", "", "walletBalance", 0L,
                "isRegistered", false, "referralCode", code, "createdAt", now(), "_promo", 0L);
        users.put(id, u);
        return u;
    }

    JSONObject userByMobile(String mobile) {
        for (JSONObject u : users.values()) if (u.optString("mobile").equals(mobile)) return u;
        return null;
    }

    private JSONObject userByReferral(String code) {
        for (JSONObject u : users.values()) if (u.optString("referralCode").equals(code)) return u;
        return null;
    }

    /** A user by id or mobile, for the operator. */
    JSONObject findUser(String ref) {
        String m = mobile(ref);
        if (m != null) return userByMobile(m);
        try {
            return users.get(Long.parseLong(ref));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static String name(JSONObject u) {
        String n = (u.optString("firstName") + " " + u.optString("lastName")).trim();
        return n.isEmpty() ? u.optString("mobile") : n;
    }

    JSONObject userView(JSONObject u) {
        JSONObject v = pub(u);
        put(v, "fullName", (u.optString("firstName") + " " + u.optString("lastName")).trim());
        put(v, "withdrawable", withdrawable(u));
        return v;
    }

    JSONObject me(Req r) {
        return obj("user", userView(r.user));
    }

    JSONObject updateMe(Req r) {
        JSONObject u = r.user, e = new JSONObject(), avatar = null;
        String first = r.str("firstName"), last = r.str("lastName"), national = r.str("nationalCode"),
                email = r.str("email"), postal = r.str("postalCode"), avatarId = r.str("avatarId");
        if (first.length() < 2) put(e, "firstName", "نام باید حداقل ۲ حرف باشد.");
        if (last.length() < 2) put(e, "lastName", "نام خانوادگی باید حداقل ۲ حرف باشد.");
        if (!national.isEmpty() && !nationalCode(national)) put(e, "nationalCode", "کد ملی معتبر نیست.");
        if (!email.isEmpty() && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) put(e, "email", "ایمیل معتبر نیست.");
        if (!postal.isEmpty() && digits(postal).length() != 10) put(e, "postalCode", "کد پستی باید ۱۰ رقم باشد.");
        if (!avatarId.isEmpty() && (avatar = chat.upload(avatarId, u)) == null) put(e, "avatarId", "تصویر پیدا نشد.");
        if (e.length() > 0) throw ApiError.invalid(e);
        put(u, "firstName", first);
        put(u, "lastName", last);
        put(u, "nationalCode", national.isEmpty() ? null : digits(national));
        put(u, "postalCode", postal.isEmpty() ? null : digits(postal));
        for (String k : new String[] {"email", "birthDate", "province", "city", "address"})
            put(u, k, r.str(k).isEmpty() ? null : r.str(k));
        if (avatar != null) {
            put(u, "avatarId", avatarId);
            put(u, "avatarUrl", avatar.optString("url"));
        }
        return obj("user", userView(u), "message", "ذخیره شد.");
    }

    JSONObject bank(Req r) {
        JSONObject u = r.user, e = new JSONObject();
        String card = digits(r.str("cardNumber")), iban = en(r.str("iban")).replace(" ", "").toUpperCase(),
                holder = r.str("holderName");
        if (card.isEmpty() && iban.isEmpty()) put(e, "cardNumber", "شماره کارت یا شبا را وارد کنید.");
        if (!card.isEmpty() && !card(card)) put(e, "cardNumber", "شماره کارت معتبر نیست.");
        if (!iban.isEmpty() && !iban(iban)) put(e, "iban", "شماره شبا معتبر نیست.");
        if (holder.length() < 3) put(e, "holderName", "نام صاحب حساب را کامل وارد کنید.");
        if (e.length() > 0) throw ApiError.invalid(e);
        put(u, "bankCard", card.isEmpty() ? null : card);
        put(u, "bankIban", iban.isEmpty() ? null : iban);
        put(u, "bankHolderName", holder);
        return obj("user", userView(u), "message", "حساب بانکی ذخیره شد.");
    }

    boolean hasRefundAccount(JSONObject u) {
        return u.has("bankCard") || u.has("bankIban");
    }

    // ---- wallet ledger ----

    long balance(JSONObject u) {
        return u.optLong("walletBalance");
    }

    /** Gift, survey and referral money can be spent but not withdrawn: it is the "_promo" part. */
    long withdrawable(JSONObject u) {
        return Math.max(0, balance(u) - u.optLong("_promo"));
    }

    /** Adds amount to the wallet, promoPart of it not withdrawable. */
    void credit(JSONObject u, String type, long amount, String description, long promoPart) {
        if (amount <= 0) return;
        put(u, "_promo", u.optLong("_promo") + Math.min(promoPart, amount));
        move(u, type, amount, description);
    }

    /** Takes amount from the wallet; spending uses the promo part first. Returns the promo part used. */
    long debit(JSONObject u, String type, long amount, String description, boolean spend) {
        if (amount > (spend ? balance(u) : withdrawable(u)))
            throw ApiError.of(422, "insufficient_balance", "موجودی کیف پول کافی نیست.");
        long promo = spend ? Math.min(u.optLong("_promo"), amount) : 0;
        put(u, "_promo", u.optLong("_promo") - promo);
        move(u, type, -amount, description);
        return promo;
    }

    private void move(JSONObject u, String type, long signed, String description) {
        long id = u.optLong("id"), bal = balance(u) + signed;
        put(u, "walletBalance", bal);
        ledger.computeIfAbsent(id, k -> new ArrayList<>()).add(obj("id", nextId(), "type", type, "amount", signed,
                "description", description, "createdAt", now(), "balance", bal));
        live.push(id, "wallet.updated", obj("walletBalance", bal, "withdrawable", withdrawable(u)));
    }

    JSONObject wallet(Req r) {
        feature("wallet", "کیف پول");
        JSONObject u = r.user;
        List<JSONObject> items = new ArrayList<>(ledger.getOrDefault(u.optLong("id"), List.of()));
        Collections.reverse(items);
        int limit = (int) Math.max(1, Math.min(200, r.qLong("limit", 50)));
        return obj("walletBalance", balance(u), "withdrawable", withdrawable(u),
                "allowWithdraw", cfg("payment").optBoolean("allowWithdraw", true),
                "items", arr(items.subList(0, Math.min(limit, items.size()))));
    }

    JSONObject redeem(Req r) {
        feature("giftCode", "کد هدیه");
        String code = en(r.str("code")).toUpperCase();
        if (code.isEmpty()) throw ApiError.field("code", "کد هدیه را وارد کنید.");
        JSONObject gift = null;
        for (JSONObject g : objects(data.optJSONArray("giftCodes"))) if (g.optString("code").equalsIgnoreCase(code)) gift = g;
        if (gift == null) throw ApiError.of(404, "invalid_code", "کد هدیه معتبر نیست.");
        Set<Long> used = giftUsed.computeIfAbsent(code, k -> new HashSet<>());
        if (used.contains(r.userId())) throw ApiError.of(409, "code_used", "این کد هدیه را قبلاً استفاده کرده‌اید.");
        if (used.size() >= gift.optInt("uses", 1)) throw ApiError.of(409, "code_used", "این کد هدیه قبلاً استفاده شده است.");
        used.add(r.userId());
        long amount = gift.optLong("amount");
        credit(r.user, "gift", amount, "کد هدیهٔ " + code, gift.optBoolean("withdrawable") ? 0 : amount);
        return obj("message", toman(amount) + " به کیف پول شما اضافه شد.", "amount", amount, "walletBalance", balance(r.user));
    }

    // ---- withdrawals ----

    JSONObject withdrawals(Req r) {
        JSONObject u = r.user, last = null;
        List<JSONObject> items = new ArrayList<>();
        for (JSONObject w : withdrawals.values()) if (w.optLong("_userId") == r.userId()) items.add(0, pub(w));
        if (!items.isEmpty()) last = items.get(0);
        JSONObject account = last != null
                ? obj("holderName", last.optString("holderName"), "cardNumber", last.optString("cardNumber"), "iban", last.optString("iban"))
                : hasRefundAccount(u) ? obj("holderName", u.optString("bankHolderName"), "cardNumber", u.optString("bankCard"), "iban", u.optString("bankIban")) : null;
        long max = Math.min(withdrawable(u), cfg("payment").optLong("maxWithdraw", Long.MAX_VALUE));
        return obj("withdrawable", withdrawable(u), "minAmount", cfg("payment").optLong("minWithdraw", 50000),
                "maxAmount", max, "items", arr(items), "lastAccount", account);
    }

    JSONObject withdraw(Req r) {
        if (!cfg("payment").optBoolean("allowWithdraw", true)) throw ApiError.of(403, "disabled", "برداشت از کیف پول فعلاً فعال نیست.");
        JSONObject u = r.user, e = new JSONObject(), pay = cfg("payment");
        long amount = r.body().optLong("amount"), min = pay.optLong("minWithdraw", 50000),
                max = Math.min(withdrawable(u), pay.optLong("maxWithdraw", Long.MAX_VALUE));
        String holder = r.str("holderName"), card = digits(r.str("cardNumber")), iban = en(r.str("iban")).replace(" ", "").toUpperCase();
        for (JSONObject w : withdrawals.values())
            if (w.optLong("_userId") == r.userId() && "pending".equals(w.optString("status")))
                throw ApiError.of(409, "pending_withdrawal", "یک درخواست برداشت در انتظار دارید؛ پس از بررسی آن درخواست تازه ثبت کنید.");
        if (amount < min) put(e, "amount", "حداقل مبلغ برداشت " + toman(min) + " است.");
        else if (amount > max) put(e, "amount", "حداکثر مبلغ قابل برداشت " + toman(max) + " است.");
        if (holder.length() < 3) put(e, "holderName", "نام صاحب حساب را کامل وارد کنید.");
        if (!card(card)) put(e, "cardNumber", "شماره کارت معتبر نیست.");
        if (!iban(iban)) put(e, "iban", "شماره شبا معتبر نیست.");
        if (e.length() > 0) throw ApiError.invalid(e);
        long id = nextId();
        JSONObject w = obj("id", id, "status", "pending", "amount", amount, "createdAt", now(), "holderName", holder,
                "cardNumber", card, "iban", iban, "_userId", r.userId());
        debit(u, "withdrawal", amount, "درخواست برداشت به کارت " + fa(card.substring(12)) + "••••", false);
        withdrawals.put(id, w);
        log("withdrawal " + id + " by " + u.optString("mobile") + ": " + amount + " (operator: withdrawal " + id + " paid|rejected)");
        return obj("message", "درخواست برداشت ثبت شد و تا ۴۸ ساعت کاری واریز می‌شود.", "withdrawal", pub(w));
    }

    JSONObject cancelWithdrawal(Req r) {
        JSONObject w = withdrawals.get(r.id(2));
        if (w == null || w.optLong("_userId") != r.userId()) throw ApiError.notFound("درخواست برداشت");
        if (!"pending".equals(w.optString("status"))) throw ApiError.of(409, "not_cancelable", "این درخواست دیگر قابل لغو نیست.");
        put(w, "status", "canceled");
        credit(r.user, "withdrawal_return", w.optLong("amount"), "لغو درخواست برداشت", 0);
        return obj("message", "درخواست لغو شد.", "withdrawal", pub(w));
    }

    String opWithdrawal(long id, String status, String note) {
        JSONObject w = withdrawals.get(id);
        if (w == null) return "no withdrawal " + id;
        if (!"pending".equals(w.optString("status"))) return "withdrawal " + id + " is already " + w.optString("status");
        JSONObject u = users.get(w.optLong("_userId"));
        switch (status) {
            case "paid" -> {
                put(w, "trackingCode", note.isEmpty() ? String.valueOf(100000000 + RANDOM.nextInt(900000000)) : note);
                notify(u.optLong("id"), "برداشت واریز شد", toman(w.optLong("amount")) + " به کارت شما واریز شد.", "wallet", null);
            }
            case "rejected" -> {
                put(w, "adminNote", note.isEmpty() ? "اطلاعات حساب با نام صاحب حساب هم‌خوانی ندارد." : note);
                credit(u, "withdrawal_return", w.optLong("amount"), "رد درخواست برداشت", 0);
                notify(u.optLong("id"), "درخواست برداشت رد شد", w.optString("adminNote"), "wallet", null);
            }
            default -> {
                return "status must be paid or rejected";
            }
        }
        put(w, "status", status);
        return "withdrawal " + id + " is now " + status;
    }

    // ---- notifications and sync ----

    private List<JSONObject> notes(long userId) {
        return notes.computeIfAbsent(userId, k -> new ArrayList<>());
    }

    JSONObject notify(long userId, String title, String body, String type, JSONObject extra) {
        JSONObject d = extra == null ? new JSONObject() : extra;
        JSONObject n = obj("id", nextId(), "title", title, "body", body, "type", type, "data", d,
                "imageUrl", d.optString("imageUrl", null), "createdAt", now());
        notes(userId).add(n);
        live.push(userId, "notification.new", pub(n));
        return n;
    }

    JSONObject notifications(Req r) {
        List<JSONObject> items = new ArrayList<>(notes(r.userId()));
        Collections.reverse(items);
        int limit = (int) Math.max(1, Math.min(200, r.qLong("limit", 50)));
        long unread = items.stream().filter(n -> !n.has("readAt")).count();
        return obj("items", arr(items.subList(0, Math.min(limit, items.size()))), "unreadCount", unread);
    }

    JSONObject readNotifications(Req r) {
        for (JSONObject n : notes(r.userId())) if (!n.has("readAt")) put(n, "readAt", now());
        return obj("unreadCount", 0);
    }

    /** The app dismisses one notification with GET /notifications/{id} as written; DELETE works too. */
    JSONObject removeNotification(Req r) {
        long id = r.id(1);
        if (!notes(r.userId()).removeIf(n -> n.optLong("id") == id)) throw ApiError.notFound("اعلان");
        live.push(r.userId(), "notification.removed", obj("ids", arr(List.of(id))));
        return obj("removed", 1);
    }

    JSONObject clearNotifications(Req r) {
        List<Long> ids = new ArrayList<>();
        for (JSONObject n : notes(r.userId())) ids.add(n.optLong("id"));
        notes(r.userId()).clear();
        if (!ids.isEmpty()) live.push(r.userId(), "notification.removed", obj("ids", arr(ids)));
        return obj("removed", ids.size());
    }

    JSONObject sync(Req r) {
        long since = r.qLong("sinceNotificationId", 0), uid = r.userId();
        List<JSONObject> fresh = new ArrayList<>();
        int unread = 0;
        for (JSONObject n : notes(uid)) {
            if (!n.has("readAt")) unread++;
            if (n.optLong("id") > since && fresh.size() < 20) fresh.add(n);
        }
        return obj("unreadMessages", chat.unreadTotal(uid), "unreadNotifications", unread,
                "activeOrders", orders.activeCount(uid), "walletBalance", balance(r.user),
                "newNotifications", arr(fresh), "lastUnreadConversation", chat.lastUnread(uid));
    }

    // ---- catalogue ----

    JSONObject geo(Req r) {
        return obj("provinces", data.optJSONArray("geo"));
    }

    JSONObject category(long id) {
        return byId(data.optJSONArray("categories"), id);
    }

    JSONObject serviceData(long id) {
        JSONObject s = byId(data.optJSONArray("services"), id);
        if (s == null) throw ApiError.notFound("خدمت");
        return s;
    }

    private boolean inCategory(JSONObject s, long categoryId) {
        JSONObject c = category(s.optLong("categoryId"));
        return s.optLong("categoryId") == categoryId || (c != null && c.optLong("parentId") == categoryId);
    }

    private JSONObject categoryView(JSONObject c) {
        int count = 0;
        for (JSONObject s : objects(data.optJSONArray("services"))) if (inCategory(s, c.optLong("id"))) count++;
        return put(copy(c), "serviceCount", count);
    }

    JSONObject serviceSummary(JSONObject s) {
        JSONObject c = category(s.optLong("categoryId")), site = s.optJSONObject("site");
        return obj("id", s.optLong("id"), "categoryId", s.optLong("categoryId"), "categoryTitle", c == null ? "" : c.optString("title"),
                "title", s.optString("title"), "shortDesc", s.optString("shortDesc"), "icon", s.optString("icon"),
                "color", s.optString("color"), "imageUrl", s.optString("imageUrl", null), "fee", s.optLong("fee"),
                "govFee", s.optLong("govFee"), "pricingType", s.optString("pricingType", "fixed"),
                "priceNote", s.optString("priceNote"), "durationText", s.optString("durationText"),
                "siteStatus", site == null ? "up" : site.optString("status", "up"), "orderingClosed", s.optBoolean("orderingClosed"));
    }

    JSONObject categories(Req r) {
        List<JSONObject> items = new ArrayList<>();
        for (JSONObject c : objects(data.optJSONArray("categories"))) items.add(categoryView(c));
        return obj("items", arr(items));
    }

    private String searchText(JSONObject s) {
        JSONObject c = category(s.optLong("categoryId"));
        return en(s.optString("title") + " " + s.optString("shortDesc") + " " + s.optString("description") + " "
                + s.optString("keywords") + " " + (c == null ? "" : c.optString("title"))).toLowerCase();
    }

    JSONObject services(Req r) {
        long categoryId = r.qLong("categoryId", 0);
        String q = en(r.q("q")).toLowerCase();
        List<JSONObject> items = new ArrayList<>();
        for (JSONObject s : objects(data.optJSONArray("services")))
            if ((categoryId == 0 || inCategory(s, categoryId)) && (q.isEmpty() || searchText(s).contains(q))) items.add(serviceSummary(s));
        return obj("items", arr(items));
    }

    /** "Smart" search: ranks services by how many words of the question their texts share. */
    JSONObject smartSearch(Req r) {
        if (!cfg("ai").optBoolean("smartSearch")) throw ApiError.of(403, "disabled", "جست‌وجوی هوشمند فعال نیست.");
        List<String> words = new ArrayList<>();
        for (String w : en(r.q("q")).toLowerCase().split("[\\s،,.?؟]+")) if (w.length() >= 2) words.add(w.replaceAll("(ها|های)$", ""));
        List<JSONObject> scored = new ArrayList<>();
        for (JSONObject s : objects(data.optJSONArray("services"))) {
            String text = searchText(s);
            int score = 0;
            for (String w : words) if (w.length() >= 2 && text.contains(w)) score++;
            if (score > 0) scored.add(put(serviceSummary(s), "score", score));
        }
        scored.sort((a, b) -> b.optInt("score") - a.optInt("score"));
        return obj("items", arr(scored));
    }

    JSONObject service(Req r) {
        JSONObject s = serviceData(r.id(1)), out = copy(s);
        JSONObject sum = serviceSummary(s);
        for (String k : new String[] {"categoryTitle", "siteStatus", "pricingType"}) put(out, k, sum.opt(k));
        if (!out.has("site")) put(out, "site", obj("status", "up"));
        return obj("service", out);
    }

    JSONObject home(Req r) {
        JSONObject h = data.optJSONObject("home");
        JSONArray sections = new JSONArray();
        for (JSONObject s : objects(h.optJSONArray("sections"))) {
            JSONObject out = copy(s);
            List<JSONObject> items = new ArrayList<>();
            for (long id : ids(s.optJSONArray("categoryIds"))) if (category(id) != null) items.add(categoryView(category(id)));
            for (long id : ids(s.optJSONArray("serviceIds"))) items.add(serviceSummary(serviceData(id)));
            if (out.remove("categoryIds") != null | out.remove("serviceIds") != null) put(out, "items", arr(items));
            sections.put(out);
        }
        return obj("greeting", h.optString("greeting"), "sections", sections);
    }

    private static List<Long> ids(JSONArray a) {
        List<Long> out = new ArrayList<>();
        for (int i = 0; a != null && i < a.length(); i++) out.add(a.optLong(i));
        return out;
    }

    JSONObject faqs(Req r) {
        return obj("items", data.optJSONArray("faqs"));
    }

    JSONObject page(Req r) {
        JSONObject p = data.optJSONObject("pages").optJSONObject(r.seg[1]);
        if (p == null) throw ApiError.notFound("صفحه");
        return obj("page", put(copy(p), "slug", r.seg[1]));
    }

    // ---- surveys, referral, store review ----

    JSONObject surveyData(long id) {
        JSONObject s = byId(data.optJSONArray("surveys"), id);
        if (s == null) throw ApiError.notFound("نظرسنجی");
        return s;
    }

    boolean surveyAnswered(long userId, long surveyId, long orderId) {
        return surveyDone.contains(userId + ":" + surveyId + ":" + orderId);
    }

    JSONObject surveysPending(Req r) {
        feature("surveys", "نظرسنجی");
        String trigger = r.q("trigger");
        List<JSONObject> items = new ArrayList<>();
        for (JSONObject s : objects(data.optJSONArray("surveys"))) {
            String t = s.optString("trigger");
            boolean fits = trigger.equals("app_open") ? t.equals("app_open") : !t.equals("order");
            if (fits && !surveyAnswered(r.userId(), s.optLong("id"), 0))
                items.add(obj("id", s.optLong("id"), "title", s.optString("title"), "description", s.optString("description"),
                        "rewardAmount", s.optLong("rewardAmount"), "questionCount", s.optJSONArray("questions").length()));
        }
        return obj("items", arr(items));
    }

    JSONObject survey(Req r) {
        return obj("survey", surveyData(r.id(1)));
    }

    JSONObject respondSurvey(Req r) {
        feature("surveys", "نظرسنجی");
        JSONObject s = surveyData(r.id(1)), answers = r.body().optJSONObject("answers"), e = new JSONObject();
        long orderId = Math.max(0, r.body().optLong("orderId"));
        if (answers == null) answers = new JSONObject();
        if (orderId > 0) orders.own(orderId, r.userId());
        if (surveyAnswered(r.userId(), s.optLong("id"), orderId))
            throw ApiError.of(409, "already_answered", "شما قبلاً در این نظرسنجی شرکت کرده‌اید.");
        for (JSONObject q : objects(s.optJSONArray("questions"))) {
            String key = q.optString("key"), msg = answerError(q, answers.opt(key), r.user);
            if (msg != null) put(e, key, msg);
        }
        if (e.length() > 0) throw ApiError.invalid(e);
        surveyDone.add(r.userId() + ":" + s.optLong("id") + ":" + orderId);
        if (orderId > 0) orders.surveyAnswered(orderId, s.optLong("id"));
        long reward = s.optLong("rewardAmount");
        credit(r.user, "survey_reward", reward, "هدیهٔ نظرسنجی «" + s.optString("title") + "»", reward);
        log("survey " + s.optLong("id") + " answered by " + r.user.optString("mobile") + ": " + answers);
        return obj("message", reward > 0 ? "ممنون از پاسخ شما! " + toman(reward) + " هدیه به کیف پول شما اضافه شد." : "ممنون از پاسخ شما!",
                "rewardAmount", reward, "walletBalance", balance(r.user));
    }

    private String answerError(JSONObject q, Object v, JSONObject u) {
        String type = q.optString("type"), t = v == null || v == JSONObject.NULL ? "" : en(String.valueOf(v)).trim().replaceAll("\\.0$", "");
        boolean empty = t.isEmpty() || (v instanceof JSONArray && ((JSONArray) v).length() == 0);
        if (empty) return q.optBoolean("required") ? "به سؤال «" + q.optString("title") + "» پاسخ دهید." : null;
        List<String> options = strings(q.optJSONArray("options"));
        boolean ok = switch (type) {
            case "rating" -> t.matches("[1-5]");
            case "nps" -> t.matches("[0-9]|10");
            case "number" -> t.matches("-?[0-9]+(\\.[0-9]+)?");
            case "yesno" -> t.equals("true") || t.equals("false");
            case "single" -> options.contains(t);
            case "multi" -> v instanceof JSONArray && options.containsAll(strings((JSONArray) v));
            case "file", "image" -> chat.upload(t, u) != null;
            default -> true;
        };
        return ok ? null : "پاسخ سؤال «" + q.optString("title") + "» معتبر نیست.";
    }

    JSONObject referral(Req r) {
        feature("referral", "معرفی دوستان");
        JSONObject rc = cfg("referral"), u = r.user;
        int invited = 0, rewarded = 0;
        long earned = 0;
        for (JSONObject x : users.values())
            if (x.optLong("_invitedBy") == r.userId()) {
                invited++;
                if (x.optBoolean("_referralRewarded")) rewarded++;
            }
        for (JSONObject t : ledger.getOrDefault(r.userId(), List.of()))
            if ("referral".equals(t.optString("type")) && !t.optString("description").startsWith("هدیهٔ عضویت")) earned += t.optLong("amount");
        String code = u.optString("referralCode");
        String share = rc.optString("shareText").replace("{code}", code).replace("{reward}", toman(rc.optLong("inviteeReward")));
        return obj("code", code, "shareText", share, "invited", invited, "rewarded", rewarded, "earned", earned,
                "inviterReward", rc.optLong("inviterReward"), "inviteeReward", rc.optLong("inviteeReward"),
                "rewardOn", rc.optString("rewardOn"), "enabled", rc.optBoolean("enabled", true));
    }

    JSONObject storeReview(Req r) {
        String action = r.str("action");
        if (!action.equals("shown") && !action.equals("done")) throw ApiError.field("action", "عمل نامعتبر است.");
        put(storeReviews.computeIfAbsent(r.userId(), k -> new JSONObject()), action + "At", now());
        log("store review " + action + " (user " + r.userId() + ")");
        return obj("ok", true);
    }

    // ---- operator ----

    String opNotify(String title, String body) {
        for (long id : users.keySet()) notify(id, title, body, "general", null);
        return "notification sent to " + users.size() + " user(s)";
    }

    /** Sets one config value by its dotted path, e.g. "update.minCode 30"; true, false and whole numbers are typed. */
    String opConfig(String path, String value) {
        String[] keys = path.split("\\.");
        JSONObject o = config;
        for (int i = 0; i < keys.length - 1; i++) {
            if (o.optJSONObject(keys[i]) == null) put(o, keys[i], new JSONObject());
            o = o.optJSONObject(keys[i]);
        }
        Object v = value.matches("true|false") ? (Object) Boolean.valueOf(value) : value.matches("-?[0-9]+") ? (Object) Long.valueOf(value) : value;
        put(o, keys[keys.length - 1], v);
        return "config " + path + " = " + v;
    }

    String opBlock(String ref, boolean block) {
        JSONObject u = findUser(ref);
        if (u == null) return "no user " + ref;
        put(u, "_blocked", block ? true : null);
        // Tokens stay, so the app's next request gets 403 blocked; its live sockets close now.
        if (block) for (Session s : byAccess.values()) if (s.userId == u.optLong("id")) live.endSession(s.id);
        return "user " + u.optString("mobile") + (block ? " blocked" : " unblocked");
    }

    String opUsers() {
        StringBuilder s = new StringBuilder();
        for (JSONObject u : users.values())
            s.append(String.format("user %d %s %s balance=%d%s; store review %s; orders %s; conversations %s%n", u.optLong("id"), u.optString("mobile"),
                    name(u), balance(u), u.optBoolean("_blocked") ? " BLOCKED" : "", storeReviews.getOrDefault(u.optLong("id"), new JSONObject()).keySet(),
                    orders.idsOf(u.optLong("id")), chat.idsOf(u.optLong("id"))));
        return s.length() == 0 ? "no users yet" : s.toString().trim();
    }

    String opSite(long serviceId, String status, String note) {
        JSONObject s = serviceData(serviceId);
        if (!status.equals("up") && !status.equals("down")) return "status must be up or down";
        put(s, "site", obj("status", status, "note", note.isEmpty() ? (status.equals("down") ? "سامانهٔ مقصد موقتاً در دسترس نیست." : "") : note));
        if (status.equals("up")) orders.siteUp(serviceId);
        return "service " + serviceId + " site is " + status;
    }
}
