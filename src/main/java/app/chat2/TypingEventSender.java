/*
 * Handles each new input string by storing it, limited through g3.e_2.q0 with 4000, in the text
 * state. When more than 3000 ms have passed since the time held in lastSent, it records the
 * current time and queues a typing event for conversationId on SocketClient.webSocket. Nothing is
 * queued when that socket is null.
 */
package app.chat2;

import org.json.JSONObject;

import D3.RealWebSocket;
import E3.ByteString;
import L2.Pair;
import L2.Unit;
import X.MutableState;
import X2.Function1;
import Y2.Intrinsics;
import app.socket.SocketClient;
import app.util.JsonUtils;

public final class TypingEventSender implements Function1 {
    public final long conversationId;
    public final MutableState text;
    public final MutableState lastSent;

    public TypingEventSender(long conversationId, MutableState text, MutableState lastSent) {
        this.conversationId = conversationId;
        this.text = text;
        this.lastSent = lastSent;
    }

    @Override
    public final Object invoke(Object obj) {
        long conversationId = this.conversationId;
        MutableState text = this.text;
        MutableState lastSent = this.lastSent;
        String str = (String) obj;
        Intrinsics.f(str, "it");
        // The text state is updated on every call, even when no event goes out.
        text.setValue(g3.e_2.q0(str, 4000));
        long now = System.currentTimeMillis();
        // Send at most one typing event every 3 seconds
        if (now - ((Number) lastSent.getValue()).longValue() > 3000) {
            // The time is stored before the socket check, so the window restarts even when the
            // socket is null.
            lastSent.setValue(Long.valueOf(now));
            SocketClient client = SocketClient.INSTANCE;
            JSONObject data = JsonUtils.jsonObjectOf(new Pair("conversationId", Long.valueOf(conversationId)));
            RealWebSocket webSocket = SocketClient.webSocket;
            if (webSocket != null) {
                // The payload carries event "typing" and a data object holding conversationId.
                String payload = JsonUtils.jsonObjectOf(new Pair("event", "typing"), new Pair("data", data)).toString();
                Intrinsics.e(payload, "toString(...)");
                ByteString empty = ByteString.i;
                ByteString bytes = B1.d_2.l(payload);
                // Queue the text frame; close the socket if the send queue would exceed 16 MiB
                synchronized (webSocket) {
                    // The frame is queued only while both t and q are false; otherwise the event
                    // is dropped with no error.
                    if (!webSocket.t && !webSocket.q) {
                        long queueSize = webSocket.p;
                        byte[] frame = bytes.f;
                        // For example, with 16777000 bytes already counted, a 300-byte frame gives
                        // 16777300, which exceeds 16777216. webSocket.b(null, 1001) is then called
                        // and the frame is not added.
                        if (frame.length + queueSize > 16777216L) {
                            webSocket.b(null, 1001);
                        } else {
                            webSocket.p = queueSize + frame.length;
                            webSocket.o.add(new D3.d_2(bytes));
                            webSocket.f();
                        }
                    }
                }
            }
        }
        return Unit.a;
    }
}
