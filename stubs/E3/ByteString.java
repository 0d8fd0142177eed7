// Stand-in for okio.ByteString under the name E3.ByteString: f the bytes, i the empty string.
package E3;

public final class ByteString {
    public static final ByteString i = new ByteString(new byte[0]);
    public final byte[] f;

    public ByteString(byte[] data) { this.f = data; }
}
