// Stand-in for androidx.compose.ui.graphics.Color (minified): a colour is a long (sRGB packed as
// ARGB in the high 32 bits; 16L is Unspecified). Instances box one (a). Statics: b Black, c
// Transparent, d White, h Unspecified; b(alpha, c) copy, c(a, b) equals, d/e/g/h the alpha, blue,
// green and red, i(c) toString; the int i is the class's hash seed.
package q0;

public class u_2 {
    public static final long b = L_2.c(0xFF000000), c = 0L, d = L_2.c(0xFFFFFFFF), g = L_2.c(0xFF808080), h = 16L;
    public static final int i = 0;

    public final long a;

    public u_2(long value) { this.a = value; }

    static int argb(long color) { return (int) (color >>> 32); }

    public static long b(float alpha, long color) {
        int v = argb(color);
        int al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return L_2.c((al << 24) | (v & 0xFFFFFF));
    }

    public static boolean c(long a, long b) { return a == b; }

    public static float d(long color) { return (argb(color) >>> 24) / 255f; }

    public static float e(long color) { return (argb(color) & 0xFF) / 255f; }

    public static float g(long color) { return ((argb(color) >> 8) & 0xFF) / 255f; }

    public static float h(long color) { return ((argb(color) >> 16) & 0xFF) / 255f; }

    public static String i(long color) { return color == 16L ? "Color.Unspecified" : String.format("Color(#%08X)", argb(color)); }

    @Override public boolean equals(Object o) { return o instanceof u_2 && ((u_2) o).a == a; }

    @Override public int hashCode() { return Long.hashCode(a); }

    @Override public String toString() { return i(a); }
}
