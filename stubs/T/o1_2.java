// Stand-in for androidx.compose.material3.TopAppBarColors (minified): container, icon, title, text
// and action colours.
package T;

public final class o1_2 {
    public final long a, b, c, d_3, e;

    public o1_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d_3 = d;
        this.e = e;
    }
}
