// Stand-in for okio's ByteString.Companion (minified): l is encodeUtf8.
package B1;

public final class d_2 {
    private d_2() {}

    public static E3.ByteString l(String text) { return new E3.ByteString(text.getBytes(java.nio.charset.StandardCharsets.UTF_8)); }
}
