package app.main;

import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;

import androidx.compose.runtime.MutableState;

import app.api.Empty;
import app.api.NotificationHelper;
import app.api.PushEvent;
import app.api.ScreenEvent;
import app.api.SessionManager;

import app.json.JsonUtils;

import app.api.SessionStore;

import app.ui.Routes;

import ir.valnera.cafenet.App;
import ir.valnera.cafenet.push.LiveService;

import j1.q_2;

import k3.N_2;
import k3.h_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One handler per emitted stream; kind selects the branch, and target is cast to a different type
 * in each.
 */
public final class PushEventHandler implements h_2 {
    public final int kind;
    public final Object target;

    public PushEventHandler(int kind, Object val) {
        this.kind = kind;
        this.target = val;
    }

    @Override
    public final Object f(Object value, Continuation completion) {
        int i = this.kind;
        Object target = this.target;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 5:
                // Events from h_2, d_2 and m_2 are added as-is; i_2, e_2, n_2 and l_2 remove the
                // earlier event they carry in a, so the collection holds only the events still
                // active.
                A.j_2 interaction = (A.j_2) value;
                h0.q_2 interactions = (h0.q_2) target;
                if (interaction instanceof A.h_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof A.i_2) {
                    interactions.remove(((A.i_2) interaction).a);
                } else if (interaction instanceof A.d_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof A.e_2) {
                    interactions.remove(((A.e_2) interaction).a);
                } else if (interaction instanceof A.m_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof A.n_2) {
                    interactions.remove(((A.n_2) interaction).a);
                } else if (interaction instanceof A.l_2) {
                    interactions.remove(((A.l_2) interaction).a);
                }
                return unit;
            case 4:
                Unit unitValue = (Unit) value;
                L.v_2 host = (L.v_2) target;
                // This call is made only on API 34 and above; older versions skip it.
                if (Build.VERSION.SDK_INT >= 34) {
                    L.j_2.a.a(host.h(), (View) host.f);
                }
                return unit;
            case 3:
                // Only an Empty event moving from "lock" changes the state; any other current
                // value is left alone.
                if (((ScreenEvent) value) instanceof Empty) {
                    MutableState state = (MutableState) target;
                    if (Intrinsics.areEqual((String) state.getValue(), "lock")) {
                        state.setValue("app");
                    }
                }
                return unit;
            case 2:
                float floatValue = ((Number) value).floatValue();
                ((J0.D0_2) target).f.i(floatValue);
                return unit;
            case 1:
                ((Number) value).intValue();
                LiveService.refreshNotification((LiveService) target);
                return unit;
            case 0:
                PushEvent event = (PushEvent) value;
                String type = event.type;
                // Dispatch is on hashCode first, then equals, so a colliding unknown type still
                // falls through to Unit.
                int hashCode = type.hashCode();
                switch (hashCode) {
                    case -1717290042:
                        if (type.equals("wallet.updated")) {
                            Object fetchProfile = SessionManager.INSTANCE.fetchProfile(completion);
                            // Returning the suspension marker lets the caller suspend; otherwise
                            // the event is finished.
                            return fetchProfile == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchProfile : unit;
                        }
                        return unit;
                    case -874236103:
                        if (type.equals("message.new")) {
                            // Stays 0 when the event has no conversation object.
                            long conversationId = 0L;
                            JSONObject message = JsonUtils.optJsonObject("message", event.data);
                            JSONObject conversation = JsonUtils.optJsonObject("conversation", event.data);
                            if (conversation != null) {
                                conversationId = JsonUtils.optLong("id", conversation);
                            }
                            if (message != null) {
                                String senderType = JsonUtils.optString("senderType", message);
                                // Messages the user sent themself raise no notification and leave
                                // the stored stamp unchanged.
                                if (!senderType.equals("user")) {
                                    SessionManager sessionManager = SessionManager.INSTANCE;
                                    // No notification for the conversation that is currently open.
                                    if (SessionManager.lastRefreshTime != conversationId) {
                                        N_2 counterState = SessionManager.unreadMessages;
                                        // The unread count rises only when this conversation is
                                        // not the one compared against lastRefreshTime.
                                        counterState.j(null, Integer.valueOf(((Number) counterState.getValue()).intValue() + 1));
                                        String sender = JsonUtils.optString("senderType", message);
                                        String title = sender.equals("ai")
                                                ? "\u067e\u0627\u0633\u062e \u062f\u0633\u062a\u06cc\u0627\u0631 \u0647\u0648\u0634\u0645\u0646\u062f"
                                                : "\u067e\u06cc\u0627\u0645 \u062c\u062f\u06cc\u062f \u0627\u0632 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc";
                                        String text = JsonUtils.optString("text", message);
                                        if (g3.e_2.Y(text)) {
                                            text = "\u067e\u06cc\u0648\u0633\u062a \u062c\u062f\u06cc\u062f";
                                        }
                                        String messageType = JsonUtils.optString("type", message);
                                        if (g3.l_2.K(messageType, "secure", false)) {
                                            text = "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0627\u0631\u0633\u0627\u0644 \u0627\u0645\u0646 \u0627\u0637\u0644\u0627\u0639\u0627\u062a";
                                        }
                                        String body = text;
                                        // Message notification ids live in the 200000 range.
                                        NotificationHelper.notify((App) target, (int) (conversationId % 100000) + 200000, "messages", title, body, Routes.withId("chat/", conversationId), null);
                                    }
                                    // The stamp is saved even when the notification was
                                    // suppressed, so it tracks every message not sent by the user.
                                    SessionStore store = SessionManager.getStore();
                                    String createdAt = JsonUtils.optString("createdAt", message);
                                    ((SharedPreferences) store.prefs).edit().putString("lastMessageStamp", createdAt).apply();
                                }
                            }
                        }
                        return unit;
                    case 87116315:
                        if (type.equals("order.updated")) {
                            Object syncNotifications = SessionManager.INSTANCE.syncNotifications(completion);
                            return syncNotifications == CoroutineSingletons.COROUTINE_SUSPENDED ? syncNotifications : unit;
                        }
                        return unit;
                    case 1610395165:
                        if (type.equals("notification.new")) {
                            long notificationId = JsonUtils.optLong("id", event.data);
                            SessionManager sessionManager2 = SessionManager.INSTANCE;
                            // lastNotificationId only moves forward; an older or repeated id
                            // leaves it as it is.
                            if (notificationId > ((SharedPreferences) SessionManager.getStore().prefs).getLong("lastNotificationId", 0L)) {
                                ((SharedPreferences) SessionManager.getStore().prefs).edit().putLong("lastNotificationId", notificationId).apply();
                            }
                            N_2 counterState2 = SessionManager.unreadNotifications;
                            // The counter rises for every event, even when the id was not newer.
                            counterState2.j(null, Integer.valueOf(((Number) counterState2.getValue()).intValue() + 1));
                            // General notification ids live in the 100000 range.
                            int systemId = (int) (notificationId % 100000) + 100000;
                            // type is reused for the title; dispatch has already happened, so this
                            // does not affect the switch.
                            type = JsonUtils.optString("title", event.data);
                            String body = JsonUtils.optString("body", event.data);
                            String deepLink = NotificationHelper.buildDeepLink(JsonUtils.optString("type", event.data), JsonUtils.optJsonObject("data", event.data));
                            JSONObject data = JsonUtils.optJsonObject("data", event.data);
                            // An image URL is passed only when the event carries a data object;
                            // otherwise null.
                            NotificationHelper.notify((App) target, systemId, "orders", type, body, deepLink, data != null ? JsonUtils.optString("imageUrl", data) : null);
                        }
                        return unit;
                    case 1791923805:
                        if (type.equals("notification.removed")) {
                            JSONArray ids = JsonUtils.optJsonArray("ids", event.data);
                            int length = ids.length();
                            for (int index = 0; index < length; index = index + 1) {
                                App context = (App) target;
                                // Uses the same mapping as notification.new so each cancel hits
                                // the id that was posted.
                                int systemId = (int) (ids.optLong(index) % 100000) + 100000;
                                new q_2(context).b.cancel(null, systemId);
                            }
                            // After cancelling, a sync brings the counters and list in line with
                            // the server.
                            Object syncNotifications2 = SessionManager.INSTANCE.syncNotifications(completion);
                            return syncNotifications2 == CoroutineSingletons.COROUTINE_SUSPENDED ? syncNotifications2 : unit;
                        }
                        return unit;
                    default:
                        return unit;
                }
            default:
                ((Y2.u_2) target).f = value;
                throw new l3.a_2(this);
        }
    }
}
