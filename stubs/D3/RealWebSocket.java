// Stand-in for okhttp3.internal.ws.RealWebSocket under the name D3.RealWebSocket, over a real
// okhttp3.WebSocket: t failed, q enqueuedClose, p queueSize, o the message queue, b close, f runWriter
// (hands each queued message to the real socket as a text frame).
package D3;

public final class RealWebSocket {
    public final okhttp3.WebSocket real;
    public boolean t, q;
    public long p;
    public final java.util.ArrayDeque<Object> o = new java.util.ArrayDeque<>();

    public RealWebSocket(okhttp3.WebSocket real) { this.real = real; }

    public synchronized boolean b(String reason, int code) {
        q = true;
        return real.close(code, reason);
    }

    public synchronized void f() {
        for (Object m; (m = o.poll()) != null; ) {
            byte[] data = ((d_2) m).f.f;
            p -= data.length;
            real.send(new String(data, java.nio.charset.StandardCharsets.UTF_8));
        }
    }
}
