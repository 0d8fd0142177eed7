// Stand-in for okhttp3.internal.ws.RealWebSocket.Message (minified, text frames): f the data.
package D3;

public final class d_2 {
    public final E3.ByteString f;

    public d_2(E3.ByteString data) { this.f = data; }
}
